package app.di;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Entries of the owner's: each listener runs on the owner's executor, or the owner on the one given. */
public final class ClockBoundFactory<T> extends BindingFactory<T> {
  public ClockBoundFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return Collections.singleton(new ListenerEntry<>(in(1), ((Clock) in(0)).executor));
      case 1:
        return new ListenerEntry<>(in(1), ((Clock) in(0)).executor);
      case 3:
        return new ListenerEntry<>(in(0), (Executor) in(1));
      default:
        throw unknown();
    }
  }
}
