/*
 * Builds by id a Channel (1), Mapping (3) or Pipeline (4) from its five inputs in constructor
 * order; ids 0, 2 and any other value throw unknown().
 */
package app.di;

public final class FiveArgFactory<T> extends BindingFactory<T> {
  public FiveArgFactory(Object a, Object b, Object c, Object d, Object e, int id) {
    super(id, a, b, c, d, e);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Channel(in(0), in(1), in(2), in(3), in(4));
      case 3:
        return new Mapping(in(0), in(1), in(2), in(3), in(4));
      case 4:
        return new Pipeline(in(0), in(1), in(2), in(3), in(4));
      default:
        throw unknown();
    }
  }
}
