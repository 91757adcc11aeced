/*
 * A RenderListener that only stores the user data and the request tracker it is built with.
 */
package app.di;

public final class RequestRenderListener implements RenderListener {
  public final UserData userData;
  public final RequestTracker requestTracker;

  public RequestRenderListener(UserData userData, RequestTracker requestTracker) {
    this.userData = userData;
    this.requestTracker = requestTracker;
  }
}
