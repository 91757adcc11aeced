/*
 * Declares no methods; implementing it only gives a class the Hook type.
 */
package app.di;

public interface Hook {}
