/*
 * Holds a listener set and is typed as both SignalNotifier and CallbackDispatcher.
 */
package app.di;

import java.util.Set;

public final class CacheEvents implements SignalNotifier, CallbackDispatcher {
  public final Set<?> listeners;

  public CacheEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
