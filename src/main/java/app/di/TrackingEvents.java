/*
 * Holds a listener set and serves as both ad event notifier and beacon dispatcher.
 */
package app.di;

import java.util.Set;

public final class TrackingEvents implements AdEventNotifier, BeaconDispatcher {
  public final Set<?> listeners;

  public TrackingEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
