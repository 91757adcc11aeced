/*
 * Declares the target listener type, with no members of its own.
 */
package targets;

public interface TargetListener {}
