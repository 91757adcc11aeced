/*
 * Builds by number from seven inputs in order: 0 gives a Coordinator, 2 a Loader.
 */
package app.di;

public final class SevenArgFactory<T> extends BindingFactory<T> {
  public SevenArgFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Coordinator(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      case 2:
        return new Loader(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      // Number 1, like any number besides 0 and 2, throws.
      default:
        throw unknown();
    }
  }
}
