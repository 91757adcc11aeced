/*
 * Builds a HostFrame from twelve inputs when id is 0, and throws unknown() otherwise. HostFrame
 * types four parameters, so the inputs at positions 4, 5, 7 and 8 must be a Page, UserData, Layout
 * and View.
 */
package app.di;

public final class FrameFactory<T> extends BindingFactory<T> {
  public FrameFactory(Object context, Object executor, Object accelerometer, Object scheduler,
      Object page, Object userData, Object style, Object layout, Object rootView, Object minified,
      Object theme, Object validation, int id) {
    super(id, context, executor, accelerometer, scheduler, page, userData, style, layout, rootView,
        minified, theme, validation);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new HostFrame(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9),
            in(10), in(11));
      default:
        throw unknown();
    }
  }
}
