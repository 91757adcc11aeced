/*
 * Binding with id 0 that wraps its one input in a new AdapterDispatcher.
 */
package app.di;

public final class AdapterDispatcherFactory<T> extends BindingFactory<T> {
  public AdapterDispatcherFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new AdapterDispatcher(in(0));
  }
}
