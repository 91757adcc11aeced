/*
 * Builds by id: 0 gives NetworkSettings, 4 a HandlerHub, 5 a StateEmitter and 28 an EventQueue,
 * each from the four inputs in constructor order; any other id throws unknown().
 */
package app.di;

public final class FourArgFactory<T> extends BindingFactory<T> {
  public FourArgFactory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new NetworkSettings(in(0), in(1), in(2), in(3));
      case 4:
        return new HandlerHub(in(0), in(1), in(2), in(3));
      case 5:
        return new StateEmitter(in(0), in(1), in(2), in(3));
      case 28:
        return new EventQueue(in(0), in(1), in(2), in(3));
      default:
        throw unknown();
    }
  }
}
