package app.di;

import java.util.Collections;

/** A view module's set: the value paired with the main thread, where view listeners run. */
public final class ViewLinkFactory<T> extends BindingFactory<T> {
  public ViewLinkFactory(Object module, Object value) {
    super(0, module, value);
  }

  @Override
  protected Object build() {
    return Collections.singleton(new ListenerEntry<>(in(1), ExecutorPool.VIEW));
  }
}
