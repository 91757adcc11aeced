/*
 * Memberless marker interface; no methods are declared for implementers.
 */
package app.di;

public interface ScreenComponent {}
