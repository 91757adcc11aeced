/*
 * Memberless marker interface; it declares no methods for implementers.
 */
package app.di;

public interface ResultCallback {}
