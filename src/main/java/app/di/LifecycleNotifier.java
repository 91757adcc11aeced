/*
 * Keeps a reference to the lifecycle listener set it is given and declares no methods.
 */
package app.di;

import java.util.Set;

/** Notifies the lifecycle listeners. */
public final class LifecycleNotifier {
  public final Set<?> listeners;

  public LifecycleNotifier(Set<?> listeners) {
    this.listeners = listeners;
  }
}
