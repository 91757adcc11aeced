/*
 * An Event that carries just a user agent string, fixed at construction.
 */
package app.di;

public final class ConfigEvent implements Event {
  public final String userAgent;

  public ConfigEvent(String userAgent) {
    this.userAgent = userAgent;
  }
}
