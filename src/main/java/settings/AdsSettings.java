/*
 * Keeps a framework module and an untyped time source in final fields.
 */
package settings;

import app.di.FrameworkModule;

public final class AdsSettings {
  public final FrameworkModule frameworkModule;
  public final Object timeSource;

  public AdsSettings(FrameworkModule frameworkModule, Object timeSource) {
    this.frameworkModule = frameworkModule;
    this.timeSource = timeSource;
  }
}
