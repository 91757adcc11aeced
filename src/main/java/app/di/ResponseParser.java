/*
 * Marker interface with no members; it declares nothing to implement.
 */
package app.di;

public interface ResponseParser {}
