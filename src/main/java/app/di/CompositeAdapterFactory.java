/*
 * Builds a new CompositeAdapter on each get() from its single adapters input.
 */
package app.di;

public final class CompositeAdapterFactory<T> extends BindingFactory<T> {
  public CompositeAdapterFactory(Object adapters) {
    super(0, adapters);
  }

  @Override
  protected Object build() {
    return new CompositeAdapter(in(0));
  }
}
