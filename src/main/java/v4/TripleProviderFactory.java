/*
 * Builds a PendingLoad for id 0 or a LogWriter for id 12, each from three inputs in order; other
 * ids throw.
 */
package v4;

import app.di.BindingFactory;
import app.di.LogWriter;

public final class TripleProviderFactory<T> extends BindingFactory<T> {
  public TripleProviderFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: // ComponentRegistry: loader source
        // The inputs must be a LoaderState, a Client and a ContextAggregate, matching
        // PendingLoad's constructor.
        return new PendingLoad(in(0), in(1), in(2));
      case 12: // ComponentRegistry: log
        return new LogWriter(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
