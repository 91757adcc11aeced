/*
 * Declares no methods; implementing it only gives a class the Filter type.
 */
package app.di;

public interface Filter {}
