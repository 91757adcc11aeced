/*
 * Empty marker interface for display listeners; it declares no members.
 */
package app.di;

public interface DisplayListener {}
