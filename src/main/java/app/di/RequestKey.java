/*
 * Empty marker interface; it declares no methods or constants at all.
 */
package app.di;

public interface RequestKey {}
