package app.di;

import java.util.Set;

/** Notifies the event hub callbacks. */
public final class EventHubNotifier {
  public final Set<?> listeners;

  public EventHubNotifier(Set<?> listeners) {
    this.listeners = listeners;
  }
}
