package app.di;

public final class OverlayNotifier {
  public final Object listeners;

  public OverlayNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
