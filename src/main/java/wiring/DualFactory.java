package wiring;

import app.di.BindingFactory;
import app.di.ListenerPair;
import app.di.RequestRenderListener;

/**
 * ComponentGraph's two-input factories. Its number 10 pairs a listener with an executor, where
 * the shared app.di.DualFactory's 10 takes a set, so it is a class of its own.
 */
public final class DualFactory<T> extends BindingFactory<T> {
  public DualFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 3: case 5: case 6: case 7: case 8: case 9: case 10: case 11:
        return new ListenerPair<>(in(0), in(1));
      case 12: return new RequestRenderListener(in(0), in(1));
      default: throw unknown();
    }
  }
}
