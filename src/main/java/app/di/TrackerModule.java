/*
 * Exposes one shared TrackerConfigFactory as CONFIG.
 */
package app.di;

public final class TrackerModule {
  public static final TrackerConfigFactory CONFIG = new TrackerConfigFactory();
}
