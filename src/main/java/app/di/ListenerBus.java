/*
 * Holds a set of event-sink listener entries, each paired with an executor.
 */
package app.di;

import java.util.Set;

public final class ListenerBus {
  public final Set<ListenerEntry<EventSink>> listeners;

  public ListenerBus(Set<ListenerEntry<EventSink>> listeners) {
    this.listeners = listeners;
  }
}
