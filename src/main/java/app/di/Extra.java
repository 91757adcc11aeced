/*
 * Declares no methods; implementing it only gives a class the Extra type.
 */
package app.di;

public interface Extra {}
