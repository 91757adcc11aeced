/*
 * Empty marker interface for a content cache; it declares no members.
 */
package app.di;

public interface ContentCache {}
