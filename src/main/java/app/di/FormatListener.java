/*
 * Declares no methods; implementing it only gives a class the FormatListener type.
 */
package app.di;

public interface FormatListener {}
