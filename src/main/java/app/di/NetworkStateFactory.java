/*
 * Binding whose build, for id 1 only, creates a NetworkState from its seventeen stored inputs; any
 * other id throws the exception unknown() returns.
 */
package app.di;

public final class NetworkStateFactory<T> extends BindingFactory<T> {
  public NetworkStateFactory(Object beaconDispatcher, Object viewDispatcher, Object cookieStore,
      Object callbackDispatcher, Object jsValueStore, Object executor, Object authDispatcher,
      Object session, Object bridge, Object registryLoader, Object minifier, Object callDispatcher,
      Object decorator, Object scroller, Object country, Object timeSource, Object cacheDispatcher,
      int id) {
    // The id goes first to super, then the inputs in NetworkState's parameter order, and build
    // passes in(0) to in(16) in that same order.
    super(id, beaconDispatcher, viewDispatcher, cookieStore, callbackDispatcher, jsValueStore,
        executor, authDispatcher, session, bridge, registryLoader, minifier, callDispatcher,
        decorator, scroller, country, timeSource, cacheDispatcher);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new NetworkState(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8),
            in(9), in(10), in(11), in(12), in(13), in(14), in(15), in(16));
      default:
        throw unknown();
    }
  }
}
