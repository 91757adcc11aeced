/*
 * Only id 0 uses the view module, passing input 1 to its notifier method; ids 1 and 2 pair input 1
 * with a fixed executor pool.
 */
package app.di;

import java.util.Collections;

/** Bindings made through the view module. */
public final class ViewBoundFactory<T> extends BindingFactory<T> {
  public ViewBoundFactory(Object viewModule, Object source, int id) {
    super(id, viewModule, source);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: return ((ViewModule) in(0)).notifier(in(1));
      case 1: return new ListenerPair<>(in(1), ExecutorPool.SECONDARY);
      // Unlike id 1, this wraps the pair in a one-element immutable set and uses TERTIARY instead
      // of SECONDARY.
      case 2: return Collections.singleton(new ListenerPair<>(in(1), ExecutorPool.TERTIARY));
      default: throw unknown();
    }
  }
}
