/*
 * Reads the hostView field off a Clock input when id is 0, the id its constructor passes.
 */
package app.di;

public final class HostViewFactory<T> extends BindingFactory<T> {
  public HostViewFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return ((Clock) in(0)).hostView;
      default:
        throw unknown();
    }
  }
}
