package app.di;

public final class AdNotifier {
  public final Object listeners;

  public AdNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
