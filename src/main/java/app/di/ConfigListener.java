package app.di;

/** A config listener; DualArgFactory 12 builds one from the settings and device info. */
public class ConfigListener {
  public final Object settings;
  public final Object deviceInfo;

  public ConfigListener(Object settings, Object deviceInfo) {
    this.settings = settings;
    this.deviceInfo = deviceInfo;
  }
}
