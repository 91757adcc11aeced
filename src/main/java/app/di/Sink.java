/*
 * Empty interface; implementing classes gain no methods or fields from it.
 */
package app.di;

public interface Sink {}
