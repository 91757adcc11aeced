/*
 * Declares BindingHost and its nested Listener, neither with members of its own.
 */
package binding;

public interface BindingHost {
  interface Listener {}
}
