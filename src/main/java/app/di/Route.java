/*
 * Holds seven values for a route: context, HTTP client, page, user data, decorator, time source
 * and host name; only the page and user data carry specific types, the rest are plain objects.
 */
package app.di;

public final class Route {
  public final Object context;
  public final Object httpClient;
  public final Page page;
  public final UserData userData;
  public final Object decorator;
  public final Object timeSource;
  public final Object hostName;

  public Route(Object context, Object httpClient, Page page, UserData userData, Object decorator,
      Object timeSource, Object hostName) {
    this.context = context;
    this.httpClient = httpClient;
    this.page = page;
    this.userData = userData;
    this.decorator = decorator;
    this.timeSource = timeSource;
    this.hostName = hostName;
  }
}
