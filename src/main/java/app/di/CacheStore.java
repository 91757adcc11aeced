/*
 * Holds device info, app info and defaults, all untyped and fixed at construction, as public
 * fields.
 */
package app.di;

public final class CacheStore {
  public final Object deviceInfo;
  public final Object appInfo;
  public final Object defaults;

  public CacheStore(Object deviceInfo, Object appInfo, Object defaults) {
    this.deviceInfo = deviceInfo;
    this.appInfo = appInfo;
    this.defaults = defaults;
  }
}
