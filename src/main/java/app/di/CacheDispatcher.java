/*
 * Keeps the listener set it is given in one final field.
 */
package app.di;

import java.util.Set;

public final class CacheDispatcher {
  public final Set<?> listeners;

  public CacheDispatcher(Set<?> listeners) {
    this.listeners = listeners;
  }
}
