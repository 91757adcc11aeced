/*
 * Declares no methods; implementing it only gives a class the ImpressionListener type.
 */
package app.di;

public interface ImpressionListener {}
