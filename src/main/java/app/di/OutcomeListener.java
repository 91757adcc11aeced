/*
 * Empty marker interface declaring no methods for implementers.
 */
package app.di;

public interface OutcomeListener {}
