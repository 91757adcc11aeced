/*
 * Memberless marker interface; SignalSettings is its implementation shown here.
 */
package app.di;

public interface Settings {}
