/*
 * Declares an empty interface that adds no methods to its implementers.
 */
package v4;

public interface LoadResult {}
