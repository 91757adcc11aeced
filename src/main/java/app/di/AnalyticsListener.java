/*
 * Empty listener role; AdViewController and BackgroundSignals implement it.
 */
package app.di;

public interface AnalyticsListener {}
