/*
 * Gathers providers for contexts, display, text, event hub and listener registry, plus the
 * listener contributions for each listener type, as public mutable fields. There is no constructor
 * logic, and nothing here reads, checks or defaults the fields, so one left unset stays null.
 */
package app.di;

import android.content.Context;

import java.util.Set;

/**
 * The network's providers and listeners, filled by the caller before it builds a graph.
 */
public class NetworkModule {
  /**
   * The two Context providers are separate fields, and this class never ties one to the other.
   */
  public Provider<Context> appContextProvider;
  public Provider<Context> contextProvider;
  /**
   * These five providers are raw, so get() yields Object and callers must cast the result.
   */
  public Provider displayInfoProvider;
  public Provider viewConfigProvider;
  public Provider textProvider;
  public Provider eventHubProvider;
  public Provider listenerRegistryProvider;
  /**
   * Set fields supply whole collections of ListenerEntry values; an extra variant is a second set
   * of the same listener type, filled independently.
   */
  public Provider<Set<ListenerEntry<PageListener>>> pageListenerSet;
  public Provider<Set<ListenerEntry<PageListener>>> extraPageListenerSet;
  /**
   * Single-entry providers yield one ListenerEntry each, alongside the set providers for the same
   * listener type.
   */
  public Provider<ListenerEntry<AdListener>> adListener;
  public Provider<Set<ListenerEntry<AdListener>>> adListenerSet;
  public Provider<Set<ListenerEntry<AdListener>>> extraAdListenerSet;
  public Provider<ListenerEntry<TrackingListener>> trackingListener;
  public Provider<ListenerEntry<TrackingListener>> extraTrackingListener;
  public Provider<Set<ListenerEntry<TrackingListener>>> trackingListenerSet;
  public Provider<Set<ListenerEntry<TrackingListener>>> extraTrackingListenerSet;
  public Provider<Set<ListenerEntry<StopListener>>> stopListenerSet;
  public Provider<ListenerEntry<LaunchListener>> launchListener;
  public Provider<ListenerEntry<LaunchListener>> extraLaunchListener;
  public Provider<Set<ListenerEntry<LaunchListener>>> launchListenerSet;
  public Provider<Set<ListenerEntry<LaunchListener>>> extraLaunchListenerSet;
  public Provider<Set<ListenerEntry<MessageListener>>> messageListenerSet;
  public Provider<Set<ListenerEntry<CallbackListener>>> callbackListenerSet;
  public Provider<Set<ListenerEntry<MediaListener>>> mediaListenerSet;
  /**
   * The four single cookie providers and three cookie set providers are distinct fields, so each
   * source is filled on its own.
   */
  public Provider<ListenerEntry<CookieListener>> cookieListener;
  public Provider<ListenerEntry<CookieListener>> secondCookieListener;
  public Provider<ListenerEntry<CookieListener>> thirdCookieListener;
  public Provider<ListenerEntry<CookieListener>> fourthCookieListener;
  public Provider<Set<ListenerEntry<CookieListener>>> cookieListenerSet;
  public Provider<Set<ListenerEntry<CookieListener>>> secondCookieListenerSet;
  public Provider<Set<ListenerEntry<CookieListener>>> thirdCookieListenerSet;
  /**
   * Listener types from the storage and sharing packages are written fully qualified.
   */
  public Provider<Set<ListenerEntry<storage.CacheListener>>> cacheListenerSet;
  public Provider<Set<ListenerEntry<sharing.SharedState.Listener>>> sharedListenerSet;
  public Provider<Set<ListenerEntry<NetListener>>> netListenerSet;
  public Provider<Set<ListenerEntry<Interceptor>>> interceptorSet;
  public Provider<Set<ListenerEntry<ParserListener>>> parserListenerSet;
}
