/*
 * Keeps the listener set it is given in one final field.
 */
package app.di;

import java.util.Set;

/** Notifies the completion listeners. */
public final class CompletionNotifier {
  public final Set<?> listeners;

  public CompletionNotifier(Set<?> listeners) {
    this.listeners = listeners;
  }
}
