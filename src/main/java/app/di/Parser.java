/*
 * Empty generic marker; its type parameter T appears in no method.
 */
package app.di;

public interface Parser<T> {}
