/*
 * Empty marker interface for country info; it declares no members.
 */
package app.di;

public interface CountryInfo {}
