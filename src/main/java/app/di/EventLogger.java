/*
 * Declares no methods; implementing it only gives a class the EventLogger type.
 */
package app.di;

public interface EventLogger {}
