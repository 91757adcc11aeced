/*
 * Supplies the layoutInfo field of its single input, cast first to ViewModule and then to
 * LayoutInfo.
 */
package app.di;

/** The view module's layout info. */
public final class LayoutInfoFactory<T> extends BindingFactory<T> {
  public LayoutInfoFactory(Object viewModule) {
    super(0, viewModule);
  }

  @Override
  protected Object build() {
    return (LayoutInfo) ((ViewModule) in(0)).layoutInfo;
  }
}
