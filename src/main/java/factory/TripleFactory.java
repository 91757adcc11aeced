/*
 * Builds one object by id. Ids 4, 18 and 19 build a request client, a context client or a
 * diagnostics notifier from all three inputs in order. The other ids build a listener entry from
 * the first two inputs: ids 5 to 8 wrap it in a one-element set, and ids 13 to 16 return it alone.
 */
package factory;

import java.util.Collections;

import app.di.BindingFactory;
import app.di.ContextClient;
import app.di.DiagnosticsNotifier;
import app.di.ListenerEntry;
import app.di.RequestClient;

/** A listener entry pairs the first input (the listener) with the second (its executor). */
public final class TripleFactory<T> extends BindingFactory<T> {
  public TripleFactory(Object first, Object second, Object third, int id) {
    super(id, first, second, third);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 4:
        return new RequestClient(in(0), in(1), in(2));
      case 5:
      case 6:
      case 7:
      case 8:
        return Collections.singleton(new ListenerEntry<>(in(0), in(1)));
      case 13:
      case 14:
      case 15:
      case 16:
        return new ListenerEntry<>(in(0), in(1));
      case 18:
        return new ContextClient(in(0), in(1), in(2));
      case 19:
        return new DiagnosticsNotifier(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
