/*
 * Pairs the listener input with an ExecutorPool executor that the id picks. Ids 0, 1 and 2 give
 * TERTIARY, SECONDARY and DEFAULT.
 */
package app.di;

import java.util.Collections;

/** Listeners paired through the view module. */
public final class ViewListenerFactory<T> extends BindingFactory<T> {
  public ViewListenerFactory(Object viewModule, Object listener, int id) {
    super(id, viewModule, listener);
  }

  @Override
  protected Object build() {
    switch (id) {
      // Id 0 is the only case that returns a set: one pair on TERTIARY. Ids 1 and 2 return the
      // bare pair.
      case 0: return Collections.singleton(new ListenerPair<>(in(1), ExecutorPool.TERTIARY));
      case 1: return new ListenerPair<>(in(1), ExecutorPool.SECONDARY);
      case 2: return new ListenerPair<>(in(1), ExecutorPool.DEFAULT);
      // Any id other than 0, 1 or 2 throws the exception that unknown() makes.
      default: throw unknown();
    }
  }
}
