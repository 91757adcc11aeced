/*
 * Empty marker interface for display info; it declares no members.
 */
package app.di;

public interface DisplayInfo {}
