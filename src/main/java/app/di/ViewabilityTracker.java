/*
 * Declares the viewability tracker type with no members of its own.
 */
package app.di;

public interface ViewabilityTracker {}
