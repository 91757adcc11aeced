/*
 * Declares the signal listener type, which has no members of its own.
 */
package signals;

public interface SignalListener {}
