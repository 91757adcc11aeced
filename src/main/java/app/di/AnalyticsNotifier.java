package app.di;

public final class AnalyticsNotifier {
  public final Object listeners;

  public AnalyticsNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
