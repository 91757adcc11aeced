/*
 * A Loader subclass that keeps the listeners object it is given.
 */
package app.di;

public final class ClickNotifier extends Loader {
  public final Object listeners;

  public ClickNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
