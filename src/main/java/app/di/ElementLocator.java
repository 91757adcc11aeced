/*
 * Declares no methods; implementing it only gives a class the ElementLocator type.
 */
package app.di;

public interface ElementLocator {}
