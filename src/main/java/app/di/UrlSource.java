/*
 * Empty type implemented by UrlDefaults; it declares no methods.
 */
package app.di;

public interface UrlSource {}
