package app.di;

/** The DeviceInfo that BinaryFactory 13 builds from configuration and the device defaults. */
public final class DefaultDeviceInfo implements DeviceInfo {
  public final Object configuration;
  public final Object defaults;

  public DefaultDeviceInfo(Object configuration, Object defaults) {
    this.configuration = configuration;
    this.defaults = defaults;
  }
}
