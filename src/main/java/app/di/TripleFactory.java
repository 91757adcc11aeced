/*
 * Chooses among seven three-input products by id. Every case except 0 passes inputs 0 to 2 in
 * order to a constructor, and ids 3 to 9, 13 to 16 and any others reach unknown().
 */
package app.di;

public final class TripleFactory<T> extends BindingFactory<T> {
  public TripleFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: // ComponentRegistry: event
        // The order differs from the other cases: inputs 0 and 2 form the ChainSink, while input 1
        // becomes the ListenerEntry's second part.
        return new ListenerEntry<EventSink>(new ChainSink(in(0), in(2)), in(1));
      case 1: // ComponentRegistry: chain
        return new Chain(in(0), in(1), in(2));
      case 2: // ComponentRegistry: id
        return new IdResult(in(0), in(1), in(2));
      case 10: // ComponentRegistry: parser
        return new KeyReader(in(0), in(1), in(2));
      case 11: // ComponentRegistry: adapter
        return new NetworkReader(in(0), in(1), in(2));
      case 12: // ComponentRegistry: parser source
        return new VersionReader(in(0), in(1), in(2));
      case 17: // ComponentRegistry: loader state
        return new LoaderState(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
