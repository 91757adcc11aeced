package app.di;

import java.util.Collections;

/** Entries of the input on ExecutorPool.DEFAULT; number 3 runs the scope itself on the given executor. */
public final class ScopedFactory<T> extends BindingFactory<T> {
  public ScopedFactory(Object scope, Object input, int id) {
    super(id, scope, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return Collections.singleton(new ListenerEntry<>(in(1), ExecutorPool.DEFAULT));
      case 1:
      case 2:
        return new ListenerEntry<>(in(1), ExecutorPool.DEFAULT);
      case 3:
        return new ListenerEntry<>(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
