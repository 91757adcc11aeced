package app.di;

import java.util.concurrent.Executor;

/** A listener entry that also keeps the third input it was built from. */
public final class LinkedEntry<T> extends ListenerEntry<T> {
  public final Object link;

  public LinkedEntry(T listener, Executor executor, Object link) {
    super(listener, executor);
    this.link = link;
  }
}
