/*
 * Holds six collaborators fixed at construction, with page and userData typed and the rest plain
 * Object. It implements four listener interfaces but adds no methods of its own.
 */
package app.di;

public final class Billing implements ObserverListener, PingListener, BeaconListener, AdListener {
  public final Object context;
  public final Object httpClient;
  public final Object country;
  public final Page page;
  public final UserData userData;
  public final Object decorator;

  public Billing(Object context, Object httpClient, Object country, Page page, UserData userData,
      Object decorator) {
    this.context = context;
    this.httpClient = httpClient;
    this.country = country;
    this.page = page;
    this.userData = userData;
    this.decorator = decorator;
  }
}
