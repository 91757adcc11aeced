/*
 * Empty interface: nothing to implement and no constants defined.
 */
package app.di;

public interface TimeoutNotifier {}
