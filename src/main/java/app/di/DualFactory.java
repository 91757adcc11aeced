/*
 * Switches on the binding id: 1 builds a Storage, 2 through 9 all build a ListenerPair, 10 builds
 * StopEvents, each from in(0) and in(1); any other id throws unknown().
 */
package app.di;

public final class DualFactory<T> extends BindingFactory<T> {
  public DualFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Storage(in(0), in(1));
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
        return new ListenerPair<>(in(0), in(1));
      case 10:
        return new StopEvents(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
