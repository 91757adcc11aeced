/*
 * Session subclass that keeps the listeners it was given.
 */
package app.di;

public final class LogNotifier extends Session {
  public final Object listeners;

  public LogNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
