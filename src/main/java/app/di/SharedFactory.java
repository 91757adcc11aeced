/*
 * Wraps its single input, the listeners, in a new SharedEvents.
 */
package app.di;

public final class SharedFactory<T> extends BindingFactory<T> {
  public SharedFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new SharedEvents(in(0));
  }
}
