/*
 * Leave-app notifier that keeps the listener set it was given.
 */
package app.di;

import java.util.Set;

public final class MediaEvents implements LeaveAppNotifier {
  public final Set<?> listeners;

  public MediaEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
