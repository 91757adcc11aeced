package app.di;

public final class AdapterNotifier {
  public final Object listeners;

  public AdapterNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
