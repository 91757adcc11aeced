/*
 * Declares the view state type, with no members of its own.
 */
package app.di;

public interface ViewState {}
