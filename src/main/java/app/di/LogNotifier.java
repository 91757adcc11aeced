package app.di;

public final class LogNotifier {
  public final Object listeners;

  public LogNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
