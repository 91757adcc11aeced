/*
 * One listener set acting as both interaction notifier and call dispatcher.
 */
package app.di;

import java.util.Set;

public final class ParserEvents implements InteractionNotifier, CallDispatcher {
  public final Set<?> listeners;

  public ParserEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
