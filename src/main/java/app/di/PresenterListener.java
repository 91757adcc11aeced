/*
 * Empty marker type; ProductFactory is one class that implements it.
 */
package app.di;

public interface PresenterListener {}
