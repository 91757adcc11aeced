/*
 * Declares no members of its own; it is a work.Job under the app.di name.
 */
package app.di;

public interface Factory extends work.Job {}
