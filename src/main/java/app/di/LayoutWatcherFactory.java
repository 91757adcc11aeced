/*
 * Builds a new LayoutWatcher around its single input, the layout info.
 */
package app.di;

public final class LayoutWatcherFactory<T> extends BindingFactory<T> {
  public LayoutWatcherFactory(Object layoutInfo) {
    super(0, layoutInfo);
  }

  @Override
  protected Object build() {
    return new LayoutWatcher(in(0));
  }
}
