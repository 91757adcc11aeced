/*
 * Declares no methods; implementing it only gives a class the HostState type.
 */
package app.di;

public interface HostState {}
