/*
 * Declares the view model type, with no members of its own.
 */
package app.di;

public interface ViewModel {}
