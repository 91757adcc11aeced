/*
 * Marker interface with an empty body and no declared methods.
 */
package app.di;

public interface Observer {}
