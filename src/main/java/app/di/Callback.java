/*
 * Marker with no members; the Cache interface extends it.
 */
package app.di;

public interface Callback {}
