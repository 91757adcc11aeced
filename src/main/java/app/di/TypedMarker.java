/*
 * Generic interface with no members, so implementing it adds no methods.
 */
package app.di;

public interface TypedMarker<T> {}
