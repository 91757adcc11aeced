/*
 * Binding that passes its three inputs, in order, to the AdapterInfo constructor.
 */
package app.di;

public final class AdapterInfoFactory<T> extends BindingFactory<T> {
  public AdapterInfoFactory(Object viewModule, Object context, Object clock) {
    super(0, viewModule, context, clock);
  }

  @Override
  protected Object build() {
    return new AdapterInfo(in(0), in(1), in(2));
  }
}
