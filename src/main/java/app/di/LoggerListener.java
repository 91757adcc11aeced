/*
 * Marker interface with no methods for logger listeners.
 */
package app.di;

public interface LoggerListener {}
