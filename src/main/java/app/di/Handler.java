/*
 * Declares no methods; implementing it only gives a class the Handler type.
 */
package app.di;

public interface Handler {}
