/*
 * Its build creates a new Surface around the single dispatcher input.
 */
package app.di;

public final class SurfaceFactory<T> extends BindingFactory<T> {
  public SurfaceFactory(Object dispatcher) {
    super(0, dispatcher);
  }

  @Override
  protected Object build() {
    return new Surface(in(0));
  }
}
