/*
 * Interface with an empty body, so it carries no contract beyond its name.
 */
package app.di;

public interface Trigger {}
