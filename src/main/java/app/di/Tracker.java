/*
 * Empty type that TaskScheduler stores and that TrackerDefaults is declared to provide.
 */
package app.di;

public interface Tracker {}
