/*
 * Listener type without callbacks; it defines no methods to override.
 */
package app.di;

public interface StateListener {}
