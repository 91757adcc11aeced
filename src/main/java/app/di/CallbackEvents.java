/*
 * Keeps the listener set it is given in one final field.
 */
package app.di;

import java.util.Set;

public final class CallbackEvents {
  public final Set<?> listeners;

  public CallbackEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
