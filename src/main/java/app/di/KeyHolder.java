/*
 * Marker interface with no methods; MediaNotifier implements it.
 */
package app.di;

public interface KeyHolder {}
