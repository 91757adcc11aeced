/*
 * Builds a Viewer from its nine inputs, passed in order. The id is always 0, and build does not
 * read it.
 */
package app.di;

public final class ViewerFactory<T> extends BindingFactory<T> {
  public ViewerFactory(Object screenState, Object hostInfo, Object storage, Object dispatcher,
      Object renderer, Object layout, Object executor, Object sharedExecutor, Object frame) {
    super(0, screenState, hostInfo, storage, dispatcher, renderer, layout, executor,
        sharedExecutor, frame);
  }

  @Override
  protected Object build() {
    return new Viewer(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8));
  }
}
