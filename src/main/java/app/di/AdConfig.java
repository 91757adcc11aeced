/*
 * Holds four untyped values, all final and stored as passed. Because it implements AdCache,
 * NetworkClient, DeviceInfo and Device, one instance can be handed wherever any of those four is
 * wanted.
 */
package app.di;

public final class AdConfig implements AdCache, NetworkClient, DeviceInfo, Device {
  public final Object userData;
  public final Object appInfo;
  public final Object json;
  public final Object configSource;

  public AdConfig(Object userData, Object appInfo, Object json, Object configSource) {
    this.userData = userData;
    this.appInfo = appInfo;
    this.json = json;
    this.configSource = configSource;
  }
}
