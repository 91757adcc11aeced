/*
 * Marker with no members; CacheEvents is one class that implements it.
 */
package app.di;

public interface CallbackDispatcher {}
