/*
 * Immutable record of four untyped values: device info, an executor, the application context and a
 * time source, each assigned once in constructor order.
 */
package app.di;

public final class DeviceState {
  public final Object deviceInfo;
  public final Object executor;
  public final Object applicationContext;
  public final Object timeSource;

  public DeviceState(Object deviceInfo, Object executor, Object applicationContext,
      Object timeSource) {
    this.deviceInfo = deviceInfo;
    this.executor = executor;
    this.applicationContext = applicationContext;
    this.timeSource = timeSource;
  }
}
