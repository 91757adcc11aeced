package app.di;

public final class ConfigNotifier {
  public final Object listeners;

  public ConfigNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
