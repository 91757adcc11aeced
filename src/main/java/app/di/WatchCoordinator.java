/*
 * Declares the watch coordinator type, which has no members of its own.
 */
package app.di;

public interface WatchCoordinator {}
