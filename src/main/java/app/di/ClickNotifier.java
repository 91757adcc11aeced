package app.di;

public final class ClickNotifier {
  public final Object listeners;

  public ClickNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
