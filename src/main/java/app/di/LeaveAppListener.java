/*
 * Marker interface with no methods for leave-app listeners.
 */
package app.di;

public interface LeaveAppListener {}
