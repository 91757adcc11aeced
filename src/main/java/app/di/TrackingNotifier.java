/*
 * Keeps the tracking listener set it is given, without copying it.
 */
package app.di;

import java.util.Set;

/** Notifies the tracking listeners. */
public final class TrackingNotifier {
  public final Set<?> listeners;

  public TrackingNotifier(Set<?> listeners) {
    this.listeners = listeners;
  }
}
