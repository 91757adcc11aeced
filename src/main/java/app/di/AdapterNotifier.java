package app.di;

public final class AdapterNotifier {
  public final Object listeners;
  public final Object context;
  public final Object userData;

  public AdapterNotifier(Object listeners) {
    this(null, listeners, null);
  }

  /** ComponentGraph's notifier over its context, listener set and user data. */
  public AdapterNotifier(Object context, Object listeners, Object userData) {
    this.context = context;
    this.listeners = listeners;
    this.userData = userData;
  }
}
