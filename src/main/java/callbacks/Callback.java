/*
 * Declares the callback type, which has no members of its own.
 */
package callbacks;

public interface Callback {}
