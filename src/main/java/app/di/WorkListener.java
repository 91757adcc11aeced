/*
 * Declares the work listener type with no members of its own.
 */
package app.di;

public interface WorkListener {}
