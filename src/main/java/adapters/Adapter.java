/*
 * Declares an empty Adapter type whose only member is an empty nested Listener interface.
 */
package adapters;

public interface Adapter {
  interface Listener {}
}
