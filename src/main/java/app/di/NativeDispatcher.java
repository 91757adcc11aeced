/*
 * Empty marker interface; it declares no methods for implementers to supply.
 */
package app.di;

public interface NativeDispatcher {}
