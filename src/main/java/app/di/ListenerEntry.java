package app.di;

import java.util.concurrent.Executor;

/**
 * A listener with the executor that it runs on.
 */
public class ListenerEntry<T> {
  public final T listener;
  public final Executor executor;

  public ListenerEntry(T listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
