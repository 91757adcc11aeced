/*
 * Callback pairing a dispatcher with storage, both untyped and set once.
 */
package app.di;

public final class DispatchState implements Callback {
  public final Object dispatcher;
  public final Object storage;

  public DispatchState(Object dispatcher, Object storage) {
    this.dispatcher = dispatcher;
    this.storage = storage;
  }
}
