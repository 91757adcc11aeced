/*
 * Declares no methods; implementing it only gives a class the ImageListener type.
 */
package app.di;

public interface ImageListener {}
