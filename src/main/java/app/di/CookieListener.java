/*
 * Empty marker interface for cookie listeners; it declares no members.
 */
package app.di;

public interface CookieListener {}
