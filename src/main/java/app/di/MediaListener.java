/*
 * Marker interface with no methods for media listeners.
 */
package app.di;

public interface MediaListener {}
