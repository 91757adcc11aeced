/*
 * Returns the viewInfo field of the HostContext input without creating anything.
 */
package app.di;

public final class ViewInfoFactory<T> extends BindingFactory<T> {
  public ViewInfoFactory(Object module) {
    super(0, module);
  }

  @Override
  protected Object build() {
    return ((HostContext) in(0)).viewInfo;
  }
}
