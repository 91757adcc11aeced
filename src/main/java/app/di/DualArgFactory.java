/*
 * Two-input binding factory; ids outside 5 to 12 throw what unknown() returns.
 */
package app.di;

import java.util.concurrent.Executor;

public final class DualArgFactory<T> extends BindingFactory<T> {
  public DualArgFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      // Ids 5 to 11 all build the same ListenerEntry, from input 0 and input 1 taken as an
      // Executor.
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        // (listener, executor or mapper)
        return new ListenerEntry<>(in(0), (Executor) in(1));
      case 12:
        return new DeviceConfigListener(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
