/*
 * Empty listener role; AdService, AdViewController and BackgroundSignals implement it.
 */
package app.di;

public interface AdListener {}
