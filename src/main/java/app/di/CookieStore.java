/*
 * Empty, non-final class; it has no fields or methods of its own.
 */
package app.di;

public class CookieStore {}
