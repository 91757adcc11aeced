/*
 * Marker interface without members, offering a type and nothing more.
 */
package app.di;

public interface PatternSource {}
