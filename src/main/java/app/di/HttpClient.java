/*
 * Holds a context, user data and HTTP config, and implements PageListener and CookieListener so it
 * can be typed as either.
 */
package app.di;

public final class HttpClient implements PageListener, CookieListener {
  public final Object context;
  public final Object userData;
  public final Object httpConfig;

  public HttpClient(Object context, Object userData, Object httpConfig) {
    this.context = context;
    this.userData = userData;
    this.httpConfig = httpConfig;
  }
}
