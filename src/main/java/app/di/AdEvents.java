/*
 * Holds one listener set, stored as passed, and can be used as a click notifier or a view
 * dispatcher.
 */
package app.di;

import java.util.Set;

public final class AdEvents implements AdClickNotifier, ViewDispatcher {
  public final Set<?> listeners;

  public AdEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
