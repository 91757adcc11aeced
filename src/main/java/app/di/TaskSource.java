/*
 * Bare interface with no members for implementers to supply.
 */
package app.di;

public interface TaskSource {}
