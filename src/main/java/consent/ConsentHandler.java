/*
 * Declares ConsentHandler and a nested Listener, both without members of their own.
 */
package consent;

public interface ConsentHandler {
  interface Listener {}
}
