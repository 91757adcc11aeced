/*
 * Builds two-input products selected by the id handed to super; nine ids share a plain
 * ListenerPair, eight others each map to their own result, and any unlisted id throws.
 */
package app.di;

import java.util.Collections;

public final class PairFactory<T> extends BindingFactory<T> {
  public PairFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new StorageClient(in(0), in(1));
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 13:
        return new ListenerPair<>(in(0), in(1));
      case 10:
        return new DisplayNotifier(in(0), in(1));
      case 11:
        return new AdapterLoader(in(0), in(1));
      // Unlike id 29, id 18 passes the second input first to ListenerEntry and wraps the entry in
      // an immutable one-element set.
      case 18: // ComponentRegistry: signals set
        return Collections.singleton(new ListenerEntry<EventSink>(in(1), in(0)));
      case 19: // ComponentRegistry: pipeline
        return new ClockPipeline(in(0), in(1));
      case 29: // ComponentRegistry: event source
        return new ListenerEntry<EventSink>(in(0), in(1));
      case 12:
        return new Environment(in(0), in(1));
      case 14:
        return new NavigatorLayout(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
