/*
 * Declares no methods; implementing it only gives a class the EventSink type.
 */
package app.di;

public interface EventSink {}
