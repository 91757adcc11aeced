/*
 * Empty marker interface for counter listeners; it declares no members.
 */
package app.di;

public interface CounterListener {}
