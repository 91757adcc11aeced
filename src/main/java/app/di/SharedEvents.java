/*
 * Holds a set of listeners; SharedFactory builds it from its one input.
 */
package app.di;

import java.util.Set;

public final class SharedEvents {
  public final Set<?> listeners;

  public SharedEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
