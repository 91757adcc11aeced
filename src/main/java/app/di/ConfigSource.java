/*
 * Marker with no members; ConfigDefaults is one class that implements it.
 */
package app.di;

public interface ConfigSource {}
