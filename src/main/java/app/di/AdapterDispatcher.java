/*
 * Holds one listener set, stored as passed; AdapterDispatcherFactory builds it from its single
 * input.
 */
package app.di;

import java.util.Set;

public final class AdapterDispatcher {
  public final Set<?> listeners;

  public AdapterDispatcher(Set<?> listeners) {
    this.listeners = listeners;
  }
}
