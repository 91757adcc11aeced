/*
 * Each get() returns the extras field of the ConfigModule input as it is at that moment. A later
 * change to the module shows through, and null extras give null.
 */
package app.di;

public final class BundleFactory<T> extends BindingFactory<T> {
  public BundleFactory(Object configModule) {
    super(0, configModule);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return this.<ConfigModule>in(0).extras;
      default:
        throw unknown();
    }
  }
}
