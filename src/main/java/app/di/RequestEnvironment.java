/*
 * Marker interface with no members; nothing in it needs implementing.
 */
package app.di;

public interface RequestEnvironment {}
