/*
 * Groups a country, a page and a time source into one value, all fixed at construction.
 */
package app.di;

public final class ClientParams {
  public final Country country;
  public final Page page;
  public final TimeSource timeSource;

  public ClientParams(Country country, Page page, TimeSource timeSource) {
    this.country = country;
    this.page = page;
    this.timeSource = timeSource;
  }
}
