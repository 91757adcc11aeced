/*
 * Listener for both launch and media events that holds a listener set and user data, each assigned
 * once.
 */
package app.di;

import java.util.Set;

public final class StopEvents implements LaunchListener, MediaListener {
  public final Set<?> listeners;
  public final Object userData;

  public StopEvents(Set<?> listeners, Object userData) {
    this.listeners = listeners;
    this.userData = userData;
  }
}
