/*
 * Empty interface; implementers take on no methods from it.
 */
package app.di;

public interface StateReporter {}
