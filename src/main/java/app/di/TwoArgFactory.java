/*
 * Builds a CacheConfig, a ListenerEntry, a HookEmitter or an EventHub from two inputs, chosen by
 * id.
 */
package app.di;

import java.util.concurrent.Executor;

public final class TwoArgFactory<T> extends BindingFactory<T> {
  public TwoArgFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new CacheConfig(in(0), in(1));
      // Ids 2 to 7 and 9 fall through to one branch. Id 8 is not among them, so it reaches
      // unknown(), as do 0 and any id above 11.
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 9:
        // (listener, executor or mapper)
        return new ListenerEntry<>(in(0), (Executor) in(1));
      case 10:
        return new HookEmitter(in(0), in(1));
      case 11:
        return new EventHub(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
