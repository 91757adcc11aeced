/*
 * Id 0 builds a Pipeline and id 1 a ProductFactory; both receive the six inputs in constructor
 * order, and any other id reaches unknown().
 */
package app.di;

public final class SixArgFactory<T> extends BindingFactory<T> {
  public SixArgFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    super(id, a, b, c, d, e, f);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Pipeline(in(0), in(1), in(2), in(3), in(4), in(5));
      case 1:
        return new ProductFactory(in(0), in(1), in(2), in(3), in(4), in(5));
      default:
        throw unknown();
    }
  }
}
