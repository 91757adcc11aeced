/*
 * Marker interface with no methods for media configuration.
 */
package app.di;

public interface MediaConfig {}
