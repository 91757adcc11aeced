/*
 * Member-free interface; implementing it requires writing no methods.
 */
package app.di;

public interface TokenSource {}
