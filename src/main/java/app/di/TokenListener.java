/*
 * Empty listener type that TimerHub implements; it declares no callbacks.
 */
package app.di;

public interface TokenListener {}
