/*
 * Marker interface with no methods for log listeners.
 */
package app.di;

public interface LogListener {}
