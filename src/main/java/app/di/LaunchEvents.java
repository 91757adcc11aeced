/*
 * Dispatcher and impression notifier that keeps the listener set it was given.
 */
package app.di;

import java.util.Set;

public final class LaunchEvents implements AdDispatcher, ImpressionNotifier {
  public final Set<?> listeners;

  public LaunchEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
