/*
 * Holds one listener set given at construction and declares no behavior.
 */
package app.di;

import java.util.Set;

public final class PermitDispatcher {
  public final Set<?> listeners;

  public PermitDispatcher(Set<?> listeners) {
    this.listeners = listeners;
  }
}
