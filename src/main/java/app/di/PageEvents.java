/*
 * One listener set serving as both ad-load notifier and bundle dispatcher.
 */
package app.di;

import java.util.Set;

public final class PageEvents implements AdLoadNotifier, BundleDispatcher {
  public final Set<?> listeners;

  public PageEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
