/*
 * Marker interface with an empty body, declaring nothing.
 */
package app.di;

public interface Preferences {}
