/*
 * Declares no methods; implementing it only gives a class the EventRelay type.
 */
package app.di;

public interface EventRelay {}
