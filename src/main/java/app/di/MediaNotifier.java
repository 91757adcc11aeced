package app.di;

public final class MediaNotifier {
  public final Object listeners;

  public MediaNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
