/*
 * Marker type with no members; ConfigNotifier is one class that implements it.
 */
package app.di;

public interface Config {}
