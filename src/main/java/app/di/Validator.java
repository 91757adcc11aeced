/*
 * Empty interface with nothing to override or call.
 */
package app.di;

public interface Validator {}
