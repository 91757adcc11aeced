/*
 * Declares no methods; implementing it only gives a class the Frame type.
 */
package app.di;

public interface Frame {}
