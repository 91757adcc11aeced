/*
 * Holds one Set of listeners, fixed at construction, with no behavior.
 */
package app.di;

import java.util.Set;

public final class ImageDispatcher {
  public final Set<?> listeners;

  public ImageDispatcher(Set<?> listeners) {
    this.listeners = listeners;
  }
}
