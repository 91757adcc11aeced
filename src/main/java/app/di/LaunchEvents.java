package app.di;

import java.util.Set;

public final class LaunchEvents implements ImpressionNotifier {
  public final Set<?> listeners;

  public LaunchEvents(Set<?> listeners) {
    this.listeners = listeners;
  }
}
