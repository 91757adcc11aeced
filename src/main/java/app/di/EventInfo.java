/*
 * Declares no methods; implementing it only gives a class the EventInfo type.
 */
package app.di;

public interface EventInfo {}
