/*
 * Empty role; AdLoadTask holds one as its event notifier.
 */
package app.di;

public interface AdEventNotifier {}
