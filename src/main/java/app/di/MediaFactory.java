/*
 * Cookie listener and interceptor that keeps user data, a launch events object and a media events
 * object as final fields, with no methods.
 */
package app.di;

public final class MediaFactory implements CookieListener, Interceptor {
  public final Object userData;
  public final Object launchEvents;
  public final Object mediaEvents;

  public MediaFactory(Object userData, Object launchEvents, Object mediaEvents) {
    this.userData = userData;
    this.launchEvents = launchEvents;
    this.mediaEvents = mediaEvents;
  }
}
