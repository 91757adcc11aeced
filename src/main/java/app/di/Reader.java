/*
 * Empty marker interface with no declared methods.
 */
package app.di;

public interface Reader {}
