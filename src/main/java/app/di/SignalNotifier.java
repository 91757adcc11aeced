/*
 * Memberless marker interface with nothing to implement.
 */
package app.di;

public interface SignalNotifier {}
