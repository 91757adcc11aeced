package app.di;

/** A config listener; DualArgFactory 12 builds one from the settings and device info. */
public class DeviceConfigListener implements ConfigListener {
  public final Object settings;
  public final Object deviceInfo;

  public DeviceConfigListener(Object settings, Object deviceInfo) {
    this.settings = settings;
    this.deviceInfo = deviceInfo;
  }
}
