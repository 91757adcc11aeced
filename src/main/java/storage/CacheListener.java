/*
 * Declares the cache listener type with no members of its own.
 */
package storage;

public interface CacheListener {}
