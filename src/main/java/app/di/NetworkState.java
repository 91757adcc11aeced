/*
 * Immutable holder of seventeen collaborators, from dispatchers and stores to the bridge, session,
 * country and time source. NetworkStateFactory builds it positionally, so this constructor's
 * parameter order must stay in step with that factory's super call and its in(0) to in(16).
 */
package app.di;

public final class NetworkState {
  /**
   * Dispatcher fields are typed while stores and helpers stay Object; none is checked for null.
   */
  public final BeaconDispatcher beaconDispatcher;
  public final ViewDispatcher viewDispatcher;
  public final Object cookieStore;
  public final CallbackDispatcher callbackDispatcher;
  public final Object jsValueStore;
  public final Object executor;
  public final AuthDispatcher authDispatcher;
  public final Session session;
  public final bridge.Bridge bridge;
  public final RegistryLoader registryLoader;
  public final Object minifier;
  public final CallDispatcher callDispatcher;
  public final Object decorator;
  public final Object scroller;
  public final Object country;
  public final Object timeSource;
  public final CacheDispatcher cacheDispatcher;

  /**
   * The seventeen parameters are assigned one to one; swapping two Object parameters would still
   * compile and silently mismatch the fields.
   */
  public NetworkState(BeaconDispatcher beaconDispatcher, ViewDispatcher viewDispatcher,
      Object cookieStore, CallbackDispatcher callbackDispatcher, Object jsValueStore,
      Object executor, AuthDispatcher authDispatcher, Session session, bridge.Bridge bridge,
      RegistryLoader registryLoader, Object minifier, CallDispatcher callDispatcher,
      Object decorator, Object scroller, Object country, Object timeSource,
      CacheDispatcher cacheDispatcher) {
    this.beaconDispatcher = beaconDispatcher;
    this.viewDispatcher = viewDispatcher;
    this.cookieStore = cookieStore;
    this.callbackDispatcher = callbackDispatcher;
    this.jsValueStore = jsValueStore;
    this.executor = executor;
    this.authDispatcher = authDispatcher;
    this.session = session;
    this.bridge = bridge;
    this.registryLoader = registryLoader;
    this.minifier = minifier;
    this.callDispatcher = callDispatcher;
    this.decorator = decorator;
    this.scroller = scroller;
    this.country = country;
    this.timeSource = timeSource;
    this.cacheDispatcher = cacheDispatcher;
  }
}
