/*
 * Declares no methods; implementing it only gives a class the InteractionNotifier type.
 */
package app.di;

public interface InteractionNotifier {}
