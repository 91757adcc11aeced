/*
 * Bundles settings, quota, session info and event info as final fields; the constructor stores
 * each argument as given.
 */
package app.di;

public final class RequestMetadata {
  public final Object settings;
  public final Object quota;
  public final Object sessionInfo;
  public final Object eventInfo;

  public RequestMetadata(Object settings, Object quota, Object sessionInfo, Object eventInfo) {
    this.settings = settings;
    this.quota = quota;
    this.sessionInfo = sessionInfo;
    this.eventInfo = eventInfo;
  }
}
