/*
 * Empty, non-final class with no members of its own.
 */
package filter;

public class FilterModule {}
