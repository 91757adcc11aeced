/*
 * Empty type that StorageClient implements; it requires no methods.
 */
package app.di;

public interface StorageHandler {}
