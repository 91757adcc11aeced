/*
 * Binding, created with id 0, that builds a settings.AdsSettings from two inputs, a framework
 * module and a time source, passed in that order.
 */
package app.di;

import settings.AdsSettings;

public final class AdsSettingsFactory<T> extends BindingFactory<T> {
  public AdsSettingsFactory(Object frameworkModule, Object timeSource) {
    super(0, frameworkModule, timeSource);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new AdsSettings(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
