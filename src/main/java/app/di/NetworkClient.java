/*
 * Empty marker interface; the type alone is its whole contract.
 */
package app.di;

public interface NetworkClient {}
