/*
 * Declares no members and adds nothing beyond its type.
 */
package app.di;

public interface TrackedItem {}
