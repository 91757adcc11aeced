/*
 * Declares no methods; implementing it only gives a class the Event type.
 */
package app.di;

public interface Event {}
