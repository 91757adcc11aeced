/*
 * Declares the viewability notifier type, which has no members of its own.
 */
package app.di;

public interface ViewabilityNotifier {}
