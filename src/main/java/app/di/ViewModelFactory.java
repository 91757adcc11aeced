/*
 * Yields the viewModel field of its single HostContext input; the constructor always sets id 0.
 */
package app.di;

public final class ViewModelFactory<T> extends BindingFactory<T> {
  public ViewModelFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return ((HostContext) in(0)).viewModel;
      default:
        throw unknown();
    }
  }
}
