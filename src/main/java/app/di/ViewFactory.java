/*
 * Returns a view field chosen by the runtime type of input 0: a HostModule's view as it is, or a
 * ViewModule's view through Checks.notNull.
 */
package app.di;

import android.view.View;

public final class ViewFactory<T> extends BindingFactory<T> {
  public ViewFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        if (in(0) instanceof HostModule) {
          return ((HostModule) in(0)).view;
        }
        if (in(0) instanceof ViewModule) {
          return Checks.notNull((View) ((ViewModule) in(0)).view);
        }
        // Any input that is neither HostModule nor ViewModule is cast to Clock here, so another
        // type fails with ClassCastException.
        return ((Clock) in(0)).view;
      default:
        throw unknown();
    }
  }
}
