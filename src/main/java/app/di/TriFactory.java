/*
 * Builds from three inputs: a ListenerEntry when input 0 is a Clock, otherwise a FormatterHandle
 * over all three inputs.
 */
package app.di;

import formatting.FormatterHandle;
import java.util.concurrent.Executor;

public final class TriFactory<T> extends BindingFactory<T> {
  public TriFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        // On this path the clock itself is dropped, and input 2 must be an Executor or the cast
        // fails.
        if (inputs[0] instanceof Clock) {
          return new ListenerEntry<>(in(1), (Executor) in(2));
        }
        return new FormatterHandle(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
