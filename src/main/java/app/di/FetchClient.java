/*
 * An AppInfo that holds one config object, set at construction.
 */
package app.di;

public final class FetchClient implements AppInfo {
  public final Object config;

  public FetchClient(Object config) {
    this.config = config;
  }
}
