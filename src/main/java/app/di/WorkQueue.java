/*
 * Declares the work queue type, which has no members of its own.
 */
package app.di;

public interface WorkQueue {}
