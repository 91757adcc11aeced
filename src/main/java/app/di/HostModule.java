/*
 * Public mutable fields with no constructor logic: one View, providers for the two contexts,
 * style, theme, host name, user agent, cookie and JS value stores, time zone and rating, a
 * BaseModule, and providers of single listener entries and of listener entry sets, grouped by
 * listener type. Each field starts null, as Java reference fields do, until the caller assigns it.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

/** Filled by the caller before it builds a graph. */
public final class HostModule {
  /**
   * Held directly rather than through a provider, so it holds whatever View was assigned last.
   */
  public View view;
  /**
   * Context and app context come from two separate providers; nothing here ties one to the other.
   */
  public Provider<Context> contextProvider;
  public Provider<Context> appContextProvider;
  public Provider<?> styleProvider;
  public Provider<?> themeProvider;
  public Provider<?> hostNameProvider;
  public Provider<?> userAgentProvider;
  public Provider<?> cookieStoreProvider;
  public Provider<?> jsValueStoreProvider;
  public Provider<TimeZoneInfo> timeZoneProvider;
  public Provider<Rating> ratingProvider;
  public BaseModule baseModule;
  /**
   * Single-entry providers come in named variants per listener type, such as secondary, fallback
   * and deferred for banners; each is its own field, so setting one leaves the others null.
   */
  public Provider<ListenerEntry<AdListener>> adListener;
  public Provider<ListenerEntry<AdListener>> secondaryAdListener;
  public Provider<ListenerEntry<ViewListener>> viewListener;
  public Provider<ListenerEntry<BeaconListener>> beaconListener;
  public Provider<ListenerEntry<BeaconListener>> secondaryBeaconListener;
  public Provider<ListenerEntry<BannerListener>> bannerListener;
  public Provider<ListenerEntry<BannerListener>> secondaryBannerListener;
  public Provider<ListenerEntry<BannerListener>> fallbackBannerListener;
  public Provider<ListenerEntry<BannerListener>> deferredBannerListener;
  /**
   * Each of these providers supplies a whole Set of entries; the shared variants are separate
   * fields from the plain ones and are not merged here.
   */
  public Provider<Set<ListenerEntry<BundleListener>>> bundleListenerSet;
  public Provider<Set<ListenerEntry<BundleListener>>> sharedBundleListenerSet;
  public Provider<Set<ListenerEntry<NativeListener>>> nativeListenerSet;
  public Provider<Set<ListenerEntry<AdListener>>> adListenerSet;
  public Provider<Set<ListenerEntry<AdListener>>> sharedAdListenerSet;
  public Provider<Set<ListenerEntry<ViewListener>>> viewListenerSet;
  public Provider<Set<ListenerEntry<ViewListener>>> sharedViewListenerSet;
  public Provider<Set<ListenerEntry<BeaconListener>>> beaconListenerSet;
  public Provider<Set<ListenerEntry<BeaconListener>>> sharedBeaconListenerSet;
  public Provider<Set<ListenerEntry<ImageListener>>> imageListenerSet;
  public Provider<Set<ListenerEntry<CacheListener>>> cacheListenerSet;
  public Provider<Set<ListenerEntry<BannerListener>>> bannerListenerSet;
  public Provider<Set<ListenerEntry<BannerListener>>> sharedBannerListenerSet;
  public Provider<Set<ListenerEntry<BannerListener>>> fallbackBannerListenerSet;
  /**
   * Package-qualified, so these are callbacks.Callback and adapters.Adapter.Listener, not any
   * same-named type in app.di.
   */
  public Provider<Set<ListenerEntry<callbacks.Callback>>> callbackSet;
  public Provider<Set<ListenerEntry<adapters.Adapter.Listener>>> adapterListenerSet;
  public Provider<Set<ListenerEntry<TokenListener>>> tokenListenerSet;
  public Provider<Set<ListenerEntry<AuthListener>>> authListenerSet;
  public Provider<Set<ListenerEntry<CallListener>>> callListenerSet;
}
