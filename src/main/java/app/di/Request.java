/*
 * Marker interface with no methods; SignalRequest implements it.
 */
package app.di;

public interface Request {}
