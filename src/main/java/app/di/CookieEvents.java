/*
 * BannerDispatcher that holds a caller's listener set by reference, element type unchecked.
 */
package app.di;

import java.util.Set;

public final class CookieEvents implements BannerDispatcher {
  public final Set<?> listeners;

  public CookieEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
