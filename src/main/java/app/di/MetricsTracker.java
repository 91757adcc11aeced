/*
 * Marker interface with no methods for metrics trackers.
 */
package app.di;

public interface MetricsTracker {}
