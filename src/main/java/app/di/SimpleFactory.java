/*
 * Builds one of four single-input products, chosen by the constructor's id; ids 2 and 4 and every
 * unlisted id reach unknown().
 */
package app.di;

import java.util.Collections;

public final class SimpleFactory<T> extends BindingFactory<T> {
  public SimpleFactory(Object input, int id) {
    super(id, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new CacheDispatcher(in(0));
      case 1:
        return new ImageDispatcher(in(0));
      // Wraps the input in a one-element immutable set, paired with the default executor pool.
      case 3:
        return Collections.singleton(new ListenerEntry<>(in(0), ExecutorPool.DEFAULT));
      case 5:
        return new PermitStateListener(in(0));
      default:
        throw unknown();
    }
  }
}
