/*
 * Pairs a FrameworkModule with an untyped time source, both fixed when the config is built.
 */
package app.di;

public final class ClockConfig {
  public final FrameworkModule frameworkModule;
  public final Object timeSource;

  public ClockConfig(FrameworkModule frameworkModule, Object timeSource) {
    this.frameworkModule = frameworkModule;
    this.timeSource = timeSource;
  }
}
