/*
 * Declares no methods; implementing it only gives a class the Interceptor type.
 */
package app.di;

public interface Interceptor {}
