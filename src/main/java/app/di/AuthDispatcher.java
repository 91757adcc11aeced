/*
 * Empty interface declaring no methods; it serves only as a type.
 */
package app.di;

public interface AuthDispatcher {}
