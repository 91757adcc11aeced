package app.di;

import java.util.Collections;

/** The input on ExecutorPool.DEFAULT, as a set of one entry or (number 1) the entry itself. */
public final class ScopedSetFactory<T> extends BindingFactory<T> {
  public ScopedSetFactory(Object scope, Object input, int id) {
    super(id, scope, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 2:
        return Collections.singleton(new ListenerEntry<>(in(1), ExecutorPool.DEFAULT));
      case 1:
        return new ListenerEntry<>(in(1), ExecutorPool.DEFAULT);
      default:
        throw unknown();
    }
  }
}
