/*
 * Returns the Android package name of its Context input; the constructor fixes id 0, the only case
 * build handles.
 */
package app.di;

import android.content.Context;

public final class PackageNameFactory<T> extends BindingFactory<T> {
  public PackageNameFactory(Object context) {
    super(0, context);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return this.<Context>in(0).getPackageName();
      default:
        throw unknown();
    }
  }
}
