/*
 * For id 8, returns a one-element immutable set holding a ListenerEntry that pairs an EventFilter
 * over inputs 0 and 1 with input 2.
 */
package app.di;

import java.util.Collections;

public final class TernaryFactory<T> extends BindingFactory<T> {
  public TernaryFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 8: // ComponentRegistry: event set
        return Collections.singleton(new ListenerEntry<EventSink>(new EventFilter(in(0), in(1)), in(2)));
      default:
        throw unknown();
    }
  }
}
