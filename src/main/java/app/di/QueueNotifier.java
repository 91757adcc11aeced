package app.di;

public final class QueueNotifier {
  public final Object listeners;

  public QueueNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
