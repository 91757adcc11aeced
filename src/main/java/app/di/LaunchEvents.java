package app.di;

import java.util.Set;

// SingleFactory 18 also builds AppComponent2's AdDispatcher: these events hold no notifiers.
public final class LaunchEvents extends AdDispatcher implements ImpressionNotifier {
  public final Set<?> listeners;

  public LaunchEvents(Set<?> listeners) {
    super(null, null, null, null, null, null, null, null, null, null, null);
    this.listeners = listeners;
  }
}
