/*
 * Adds nothing to InteractionListener; every InteractionHandler is also an InteractionListener.
 */
package app.di;

public interface InteractionHandler extends InteractionListener {}
