/*
 * Builds a ViewSource from its three inputs in constructor order, whatever the id.
 */
package app.di;

public final class ViewSourceFactory<T> extends BindingFactory<T> {
  public ViewSourceFactory(Object hostModule, Object context, Object hostInfo) {
    super(0, hostModule, context, hostInfo);
  }

  @Override
  protected Object build() {
    return new ViewSource(in(0), in(1), in(2));
  }
}
