/*
 * Binding that turns its one input, a Context, into that context's ApplicationInfo through
 * getApplicationInfo.
 */
package app.di;

import android.content.Context;

public final class AppInfoFactory<T> extends BindingFactory<T> {
  public AppInfoFactory(Object appContext) {
    super(0, appContext);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return this.<Context>in(0).getApplicationInfo();
      default:
        throw unknown();
    }
  }
}
