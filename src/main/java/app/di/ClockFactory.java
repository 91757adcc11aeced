package app.di;

import java.util.Collections;

// Pairs the clock, as a listener, with the executor it is given; a set holds one such entry.
public final class ClockFactory<T> extends BindingFactory<T> {
  public ClockFactory(Object clock, Object executor, int id) {
    super(id, clock, executor);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: case 2:
        return Collections.singleton(new ListenerEntry<>(in(0), in(1)));
      case 1:
        return new ListenerEntry<>(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
