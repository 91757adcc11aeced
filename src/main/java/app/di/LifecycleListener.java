/*
 * Marker interface with no methods for lifecycle listeners.
 */
package app.di;

public interface LifecycleListener {}
