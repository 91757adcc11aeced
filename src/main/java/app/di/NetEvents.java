/*
 * Wraps the listener set that NetEventsFactory passes in; nothing else is stored.
 */
package app.di;

import java.util.Set;

public final class NetEvents {
  public final Set<?> listeners;

  public NetEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
