/*
 * Empty marker interface for conversion notifiers; it declares no members.
 */
package app.di;

public interface ConversionNotifier {}
