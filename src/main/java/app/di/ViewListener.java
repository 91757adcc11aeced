/*
 * Declares the view listener type, which has no members of its own.
 */
package app.di;

public interface ViewListener {}
