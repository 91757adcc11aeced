package app.di;

import java.util.Set;

public final class LaunchEvents {
  public final Set<?> listeners;

  public LaunchEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
