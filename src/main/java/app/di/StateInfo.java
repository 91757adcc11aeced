/*
 * Member-less interface; values of this type carry no declared operations.
 */
package app.di;

public interface StateInfo {}
