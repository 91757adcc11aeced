/*
 * Holds an events object and implements five interfaces, three of them from other packages.
 */
package app.di;

public final class ClickHandler implements AdCache, storage.CacheListener, signals.SignalListener,
    EventRelay, callbacks.Callback {
  public final Object events;

  public ClickHandler(Object events) {
    this.events = events;
  }
}
