/*
 * Declares no methods; implementing it only gives a class the ExporterListener type.
 */
package app.di;

public interface ExporterListener {}
