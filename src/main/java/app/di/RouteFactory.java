/*
 * Builds a Route from its seven inputs, in constructor order, when its number is 2; numbers 0, 1
 * and any other throw.
 */
package app.di;

public final class RouteFactory<T> extends BindingFactory<T> {
  public RouteFactory(Object context, Object httpClient, Object page, Object userData,
      Object decorator, Object timeSource, Object hostName, int id) {
    super(id, context, httpClient, page, userData, decorator, timeSource, hostName);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 2:
        return new Route(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      default:
        throw unknown();
    }
  }
}
