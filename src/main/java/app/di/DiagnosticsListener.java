/*
 * Empty marker interface for diagnostics listeners; it declares no members.
 */
package app.di;

public interface DiagnosticsListener {}
