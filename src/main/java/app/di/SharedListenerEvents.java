/*
 * Holds a listener set and can serve as a ConversionNotifier or a PingDispatcher.
 */
package app.di;

import java.util.Set;

public final class SharedListenerEvents implements ConversionNotifier, PingDispatcher {
  public final Set<?> listeners;

  public SharedListenerEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
