/*
 * Adds nothing to ListenerEntry; it passes both arguments to the parent constructor.
 */
package app.di;

import java.util.concurrent.Executor;

/**
 * ListenerEntry under another name.
 */
public class ListenerPair<T> extends ListenerEntry<T> {
  public ListenerPair(T listener, Executor executor) {
    super(listener, executor);
  }
}
