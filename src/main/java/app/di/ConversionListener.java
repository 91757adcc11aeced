/*
 * Empty marker interface for conversion listeners; it declares no members.
 */
package app.di;

public interface ConversionListener {}
