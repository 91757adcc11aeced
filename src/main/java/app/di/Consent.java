/*
 * Marker with no members; ComponentState holds one as its consent field.
 */
package app.di;

public interface Consent {}
