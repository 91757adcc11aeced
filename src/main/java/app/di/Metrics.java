/*
 * Marker interface with no methods for metrics.
 */
package app.di;

public interface Metrics {}
