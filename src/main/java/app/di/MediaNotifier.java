/*
 * KeyHolder implementation that keeps the listeners it was given.
 */
package app.di;

public final class MediaNotifier implements KeyHolder {
  public final Object listeners;

  public MediaNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
