/*
 * Keeps the listener set it was given and declares no methods.
 */
package app.di;

import java.util.Set;

public final class MessageEvents {
  public final Set<?> listeners;

  public MessageEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
