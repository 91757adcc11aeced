/*
 * Declares no methods; implementing it only gives a class the ImpressionNotifier type.
 */
package app.di;

public interface ImpressionNotifier {}
