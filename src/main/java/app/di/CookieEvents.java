package app.di;

import java.util.Set;

public final class CookieEvents {
  public final Set<?> listeners;

  public CookieEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
