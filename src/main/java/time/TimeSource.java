/*
 * Declares the time source type with no members of its own.
 */
package time;

public interface TimeSource {}
