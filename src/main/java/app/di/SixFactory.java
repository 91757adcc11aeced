/*
 * Builds a DelayedTask from the six inputs in order when constructed with id 4, the only id it
 * accepts; any other id reaches unknown().
 */
package app.di;

public final class SixFactory<T> extends BindingFactory<T> {
  public SixFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    super(id, a, b, c, d, e, f);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 4: // ComponentRegistry: scheduler source
        return new DelayedTask(in(0), in(1), in(2), in(3), in(4), in(5));
      default:
        throw unknown();
    }
  }
}
