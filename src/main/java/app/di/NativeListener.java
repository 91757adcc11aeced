/*
 * Marker type with no methods, so implementing it requires nothing.
 */
package app.di;

public interface NativeListener {}
