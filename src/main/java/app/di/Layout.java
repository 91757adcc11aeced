/*
 * Marker interface with no methods for layouts.
 */
package app.di;

public interface Layout {}
