/*
 * Marker type with no methods; implementing it adds no behaviour.
 */
package app.di;

public interface SignalSource {}
