/*
 * Yields the view of its one input; a non-ViewModule input fails the cast.
 */
package app.di;

public final class RootViewFactory<T> extends BindingFactory<T> {
  public RootViewFactory(Object viewModule) {
    super(0, viewModule);
  }

  @Override
  protected Object build() {
    return ((ViewModule) in(0)).view;
  }
}
