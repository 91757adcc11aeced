/*
 * Declares SharedState and its nested Listener, neither with members of its own.
 */
package sharing;

public interface SharedState {
  interface Listener {}
}
