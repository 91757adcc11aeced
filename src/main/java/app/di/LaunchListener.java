/*
 * Marker interface with no methods; Loader implements it.
 */
package app.di;

public interface LaunchListener {}
