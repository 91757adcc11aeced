/*
 * Declares an empty marker interface for jobs; it has no methods.
 */
package work;

public interface Job {}
