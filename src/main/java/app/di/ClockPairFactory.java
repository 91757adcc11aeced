package app.di;

import java.util.Collections;

// Pairs the clock, as a listener, with the executor it is given; a set holds one such entry.
public final class ClockPairFactory<T> extends BindingFactory<T> {
  public ClockPairFactory(Object clock, Object executor, int id) {
    super(id, clock, executor);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return Collections.singleton(new ListenerEntry<>(in(0), in(1)));
      case 1: case 3:
        return new ListenerEntry<>(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
