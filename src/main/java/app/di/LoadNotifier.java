/*
 * Marker interface with no methods for load notifiers.
 */
package app.di;

public interface LoadNotifier {}
