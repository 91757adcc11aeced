/*
 * Holds a listener set of any element type, unchecked here.
 */
package app.di;

import java.util.Set;

public final class TokenDispatcher {
  public final Set<?> listeners;

  public TokenDispatcher(Set<?> listeners) {
    this.listeners = listeners;
  }
}
