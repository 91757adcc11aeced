/*
 * Keeps the filters value it is constructed with and nothing else.
 */
package app.di;

public final class Router {
  public final Object filters;

  public Router(Object filters) {
    this.filters = filters;
  }
}
