/*
 * Declares the viewability listener type with no members of its own.
 */
package app.di;

public interface ViewabilityListener {}
