/*
 * Listener type with no callback methods declared.
 */
package app.di;

public interface TimeoutListener {}
