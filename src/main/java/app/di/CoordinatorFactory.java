/*
 * Binding factory for the seventeen-argument Coordinator. The caller chooses the id, but build
 * accepts only 1; any other id, 0 included, throws what unknown() returns when build runs.
 */
package app.di;

public final class CoordinatorFactory<T> extends BindingFactory<T> {
  public CoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Coordinator(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9), in(10), in(11), in(12), in(13), in(14), in(15), in(16));
      default:
        throw unknown();
    }
  }
}
