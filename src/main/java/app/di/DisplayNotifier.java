package app.di;

public final class DisplayNotifier implements AnalyticsListener, Cache {
  public final Object listeners;
  public final Object settings;

  public DisplayNotifier(Object listeners, Object settings) {
    this.listeners = listeners;
    this.settings = settings;
  }
}
