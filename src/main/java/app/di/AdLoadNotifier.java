/*
 * Empty role; AdCore holds one as its load notifier.
 */
package app.di;

public interface AdLoadNotifier {}
