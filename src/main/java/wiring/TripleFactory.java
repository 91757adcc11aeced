package wiring;

import app.di.AdRequest;
import app.di.AdapterNotifier;
import app.di.BindingFactory;
import app.di.FileHandler;
import app.di.ImpressionTracker;
import app.di.ListenerPair;

import java.util.Collections;

/** ComponentGraph's three-input factories; the number names the binding. */
public final class TripleFactory<T> extends BindingFactory<T> {
  public TripleFactory(Object first, Object second, Object third, int id) {
    super(id, first, second, third);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 4: return new FileHandler(in(0), in(1), in(2));
      // The request handler's listener sets: the handler on the given executor.
      case 5: case 6: case 7: return Collections.singleton(new ListenerPair<>(in(0), in(1)));
      case 11: return new ImpressionTracker(in(0), in(1), in(2));
      // The mediation listeners: the loader on the given executor.
      case 13: case 14: case 15: case 16: return new ListenerPair<>(in(0), in(1));
      case 18: return new AdRequest(in(0), in(1), in(2));
      case 19: return new AdapterNotifier(in(0), in(1), in(2));
      default: throw unknown();
    }
  }
}
