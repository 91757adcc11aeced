/*
 * Empty marker interface for consent state; it declares no members.
 */
package app.di;

public interface ConsentState {}
