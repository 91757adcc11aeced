/*
 * Declares the watcher type, with no members of its own.
 */
package app.di;

public interface Watcher {}
