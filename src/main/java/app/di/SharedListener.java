/*
 * Empty marker interface; it has no members to implement.
 */
package app.di;

public interface SharedListener {}
