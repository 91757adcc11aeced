package app.di;

import java.util.Collections;

/** Entries of the owner's: each listener runs on the owner's executor. */
public final class ClockArgFactory<T> extends BindingFactory<T> {
  public ClockArgFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 2:
        return Collections.singleton(new ListenerEntry<>(in(1), ((Clock) in(0)).executor));
      case 1:
        return new ListenerEntry<>(in(1), ((Clock) in(0)).executor);
      default:
        throw unknown();
    }
  }
}
