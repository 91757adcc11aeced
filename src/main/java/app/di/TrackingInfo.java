/*
 * Gathers user data, a name string, request info and host state into four final fields set by its
 * one constructor.
 */
package app.di;

public final class TrackingInfo {
  public final UserData userData;
  public final String name;
  public final RequestInfo requestInfo;
  public final HostState hostState;

  public TrackingInfo(UserData userData, String name, RequestInfo requestInfo, HostState hostState) {
    this.userData = userData;
    this.name = name;
    this.requestInfo = requestInfo;
    this.hostState = hostState;
  }
}
