/*
 * Empty marker interface named Country; it declares no members.
 */
package app.di;

public interface Country {}
