/*
 * Returns the hostSettings field of its one input; a non-HostContext input fails the cast.
 */
package app.di;

public final class SettingsFactory<T> extends BindingFactory<T> {
  public SettingsFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return ((HostContext) in(0)).hostSettings;
      default:
        throw unknown();
    }
  }
}
