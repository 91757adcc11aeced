/*
 * Empty marker interface; implementing it requires no methods.
 */
package app.di;

public interface Preference {}
