/*
 * Declares no methods; implementing it only gives a class the EventRecorder type.
 */
package app.di;

public interface EventRecorder {}
