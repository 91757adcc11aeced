/*
 * Keeps user data and device info as untyped final fields.
 */
package app.di;

public final class MessageListener {
  public final Object userData;
  public final Object deviceInfo;

  public MessageListener(Object userData, Object deviceInfo) {
    this.userData = userData;
    this.deviceInfo = deviceInfo;
  }
}
