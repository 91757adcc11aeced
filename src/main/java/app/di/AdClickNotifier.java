/*
 * Empty role, implemented by AdEvents and held by AdLoadTask as its click notifier.
 */
package app.di;

public interface AdClickNotifier {}
