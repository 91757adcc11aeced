/*
 * Empty marker type; NetworkModule's netListenerSet supplies ListenerEntry values of it.
 */
package app.di;

public interface NetListener {}
