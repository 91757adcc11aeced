/*
 * Network config and preference that wraps one source object.
 */
package app.di;

public final class UserInfo implements NetworkConfig, Preference {
  public final Object source;

  public UserInfo(Object source) {
    this.source = source;
  }
}
