/*
 * Declares no methods; implementing it only gives a class the InteractionListener type.
 */
package app.di;

public interface InteractionListener {}
