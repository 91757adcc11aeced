/*
 * Declares EventHub and a nested Callback, neither with members of its own.
 */
package events;

public interface EventHub {
  interface Callback {}
}
