/*
 * Builds a Binder, Router or SurfaceFrame around one source for ids 0, 1 and 7; ids 2 to 6 and all
 * others reach unknown().
 */
package app.di;

public final class SingleSourceFactory<T> extends BindingFactory<T> {
  public SingleSourceFactory(Object source, int id) {
    super(id, source);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Binder(in(0));
      case 1:
        return new Router(in(0));
      case 7:
        return new SurfaceFrame(in(0));
      default:
        throw unknown();
    }
  }
}
