/*
 * Switches on the binding id to build one of four objects around its single input, or for id 3 a
 * one-element listener set.
 */
package app.di;

import java.util.Collections;

/** Number 3 gives an entry with no executor input; it runs on ExecutorPool.DEFAULT. */
public final class NotifierFactory<T> extends BindingFactory<T> {
  public NotifierFactory(Object input, int id) {
    super(id, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new QueueNotifier(in(0));
      case 1:
        return new UploadNotifier(in(0));
      case 2:
        return new AdapterNotifier(in(0));
      case 3:
        return Collections.singleton(new ListenerEntry<>(in(0), ExecutorPool.DEFAULT));
      // Id 4 has no case and, like any unlisted id, reaches unknown() and throws.
      case 5:
        return new MediationListener(in(0));
      default:
        throw unknown();
    }
  }
}
