package registry;

import android.os.Build;

import app.di.BindingFactory;

/** ComponentRegistry's NameFactory, of no inputs: the device's model name. */
public final class NameFactory<T> extends BindingFactory<T> {
  public static final NameFactory INSTANCE = new NameFactory();

  private NameFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return Build.MODEL;
      default:
        throw unknown();
    }
  }
}
