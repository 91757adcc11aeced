/*
 * Builds a child dependency graph whose constructor wires provider objects from a parent module, a
 * host module, fixed module providers and the settings and clock it is given, calling get on none
 * of them. Listener bindings are gathered into groups by SetFactory, which takes a list of
 * single-entry providers and a list of whole-set providers, and each group feeds a dispatcher
 * binding. createComponent pulls dispatchers, the timer hub and the user-id tracker from these
 * providers and joins them with values read from settings, clock and logger into a ComponentState.
 * Three getters resolve the mediation, network-state and consent-state bindings directly. Fields
 * must be assigned in dependency order, because a factory handed a field that is not yet assigned
 * receives null.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Child dependency graph built over a parent and a host module; most bindings are wrapped in DoubleCheck.
public final class AppComponent2 extends BaseComponent {
  /**
   * Supplies executor, client, decorator, scroller, country and time-source providers reused by
   * many bindings; createComponent also reads its country and time-source providers directly.
   */
  public final ParentModule parentModule;

  /**
   * Supplies context providers and the host-side listener entries and listener sets merged into
   * the SetFactory groups; createComponent also reads its base module's sku and listeners and its
   * time-zone and rating providers.
   */
  public final HostModule hostModule;

  /**
   * Created per component with argument 5 and shared by exactly three factories: bundleSource,
   * bannerListenerSource and callbackSource.
   */
  public final cache.EntryCache entryCache;

  /**
   * Read by the UserDataProvider, PageProvider and ListingProvider bindings, and directly by
   * createComponent for page, userData, prefix and listing.
   */
  public final HostContext settings;

  /**
   * Passed to the clock-based factories and providers, and read by createComponent for its
   * capabilities and consent fields.
   */
  public final Clock clock;

  /**
   * Only its level is used, copied into the ComponentState by createComponent.
   */
  public final logging.Logger logger;

  /**
   * Created per component and used only by bridgeSource.
   */
  public final pool.ObjectPool objectPool;

  /**
   * Created per component and used only by registryLoaderSource.
   */
  public final Registry registry;

  /**
   * Not wrapped in DoubleCheck; it is the most widely shared input, feeding cache, JSON, device,
   * layout, frame, billing, route, media, consent, image, capability-loader, deferred-banner,
   * auth-dispatcher and registry-loader bindings.
   */
  public final Provider<UserData> dataSource;

  public final Provider cacheSource;

  public final Provider<ListenerEntry<BundleListener>> bundleSource;

  public final Provider<Preference> preferenceSource;

  public final Provider<JSONObject> jsonSource;

  public final Provider<Device> deviceSource;

  public final Provider<Request> requestSource;

  public final Provider<Response> responseSource;

  public final Provider<Session> sessionSource;

  /**
   * A whole-set binding produced by a TripleFactory rather than a SetFactory; it is one of the set
   * providers merged into listenerSetSource.
   */
  public final Provider<Set<ListenerEntry<BundleListener>>> bundleSetSource;

  public final Provider<Set<ListenerEntry<BundleListener>>> listenerSetSource;

  /**
   * Resolved in createComponent and also the input of permitListenerSource, so the bundle and
   * permit groups are linked through it.
   */
  public final Provider<BundleDispatcher> stateSource;

  /**
   * Shared by the view, interstitial, native, cookie, cache-listener, alternate-callback and
   * token-listener bindings, and resolved in createComponent.
   */
  public final Provider<TimerHub> timerSource;

  public final Provider<ListenerEntry<ViewListener>> viewSource;

  public final Provider<Page> pageSource;

  public final Provider<Listing> sizeSource;

  public final Provider<Layout> layoutSource;

  public final Provider<View> rootView;

  public final Provider<Frame> frameSource;

  public final Provider<ListenerEntry<ViewListener>> overlaySource;

  public final Provider<Billing> billingSource;

  public final Provider<Route> routeSource;

  public final Provider<ListenerEntry<AdListener>> bannerSource;

  public final Provider<ListenerEntry<AdListener>> interstitialSource;

  public final Provider<ListenerEntry<NativeListener>> nativeSource;

  public final Provider<Set<ListenerEntry<NativeListener>>> nativeSetSource;

  public final Provider<NativeDispatcher> mediaSource;

  public final Provider<ListenerEntry<AdListener>> rewardSource;

  public final Provider<ListenerEntry<AdListener>> appOpenSource;

  public final Provider<Set<ListenerEntry<AdListener>>> adSetSource;

  public final Provider<Set<ListenerEntry<AdListener>>> adListSource;

  public final Provider<AdDispatcher> mediationSource;

  public final Provider<ConsentMonitor> consentSource;

  /**
   * Built by a ClockFactory over consentSource and left unwrapped; pingListenerSetSource and
   * tokenListenerSetSource draw on the same consentSource through other factories.
   */
  public final Provider<Set<ListenerEntry<ViewListener>>> viewSetSource;

  public final Provider<Form> formSource;

  public final Provider<View> secondViewSource;

  public final Provider<NetworkMonitor> networkSource;

  public final Provider<ListenerEntry<ViewListener>> dialogSource;

  public final Provider<Set<ListenerEntry<ViewListener>>> dialogSetSource;

  public final Provider<ViewDispatcher> eventSource;

  public final Provider<ListenerEntry<BeaconListener>> sessionTagSource;

  public final Provider<ListenerEntry<BeaconListener>> cookieSource;

  public final Provider<ListenerEntry<BeaconListener>> beaconSource;

  public final Provider<Set<ListenerEntry<BeaconListener>>> beaconSetSource;

  public final Provider<BeaconDispatcher> textSource;

  public final Provider<ImageListener> imageSource;

  public final Provider<ListenerEntry<ImageListener>> imageCodecSource;

  public final Provider<Set<ListenerEntry<ImageListener>>> imageSetSource;

  public final Provider<ImageDispatcher> imageDispatcherSource;

  public final Provider<ListenerEntry<CacheListener>> cacheListenerSource;

  public final Provider<Set<ListenerEntry<CacheListener>>> cacheListenerSetSource;

  public final Provider<CacheDispatcher> cacheDispatcherSource;

  public final Provider<ListenerEntry<BannerListener>> bannerListenerSource;

  public final Provider<ListenerEntry<BannerListener>> taggedBannerListenerSource;

  public final Provider<DeviceCapabilities> capabilitiesSource;

  public final Provider<CapabilityLoader> capabilityLoaderSource;

  public final Provider<ListenerEntry<BannerListener>> extraBannerListenerSource;

  public final Provider<ListenerEntry<BannerListener>> deferredBannerListenerSource;

  public final Provider<Set<ListenerEntry<BannerListener>>> bannerListenerSetSource;

  public final Provider<BannerDispatcher> bannerDispatcherSource;

  public final Provider<EventRelay> eventRelaySource;

  public final Provider<ListenerEntry<callbacks.Callback>> callbackSource;

  public final Provider<ListenerEntry<callbacks.Callback>> altCallbackSource;

  public final Provider<ListenerEntry<callbacks.Callback>> lateCallbackSource;

  public final Provider<Set<ListenerEntry<callbacks.Callback>>> callbackSetSource;

  public final Provider<CallbackDispatcher> callbackDispatcherSource;

  /**
   * This group has no single-entry providers; its only content is the host adapter listener set.
   */
  public final Provider<Set<ListenerEntry<adapters.Adapter.Listener>>> adapterSetSource;

  public final Provider<AdapterDispatcher> adapterDispatcherSource;

  public final Provider<ListenerEntry<PingListener>> pingListenerSource;

  public final Provider<Set<ListenerEntry<PingListener>>> pingListenerSetSource;

  public final Provider<Set<ListenerEntry<PingListener>>> allPingListenersSource;

  public final Provider<PingDispatcher> pingDispatcherSource;

  public final Provider<ListenerEntry<TokenListener>> tokenListenerSource;

  public final Provider<ListenerEntry<TokenListener>> altTokenListenerSource;

  public final Provider<Set<ListenerEntry<TokenListener>>> tokenListenerSetSource;

  public final Provider<Set<ListenerEntry<TokenListener>>> allTokenListenersSource;

  /**
   * The one dispatcher binding not wrapped in DoubleCheck; it feeds userIdTrackerSource.
   */
  public final Provider<TokenDispatcher> tokenDispatcherSource;

  public final Provider<ListenerEntry<ObserverListener>> observerListenerSource;

  /**
   * The one group with a single entry and no set providers; it goes to userIdTrackerSource instead
   * of a dispatcher.
   */
  public final Provider<Set<ListenerEntry<ObserverListener>>> observerListenerSetSource;

  public final Provider<UserIdTracker> userIdTrackerSource;

  public final Provider<Set<ListenerEntry<AuthListener>>> authListenerSetSource;

  public final Provider<Set<ListenerEntry<AuthListener>>> allAuthListenersSource;

  public final Provider<AuthDispatcher> authDispatcherSource;

  public final Provider<RegistryLoader> registryLoaderSource;

  public final Provider<bridge.Bridge> bridgeSource;

  public final Provider<ListenerEntry<CallListener>> callListenerSource;

  public final Provider<Set<ListenerEntry<CallListener>>> callListenerSetSource;

  public final Provider<CallDispatcher> callDispatcherSource;

  /**
   * Aggregates seventeen providers, among them several dispatchers, the bridge and the registry
   * loader; it is resolved through getNetworkState.
   */
  public final Provider<NetworkState> networkStateSource;

  public final Provider<PermitListener> permitListenerSource;

  public final Provider<Set<ListenerEntry<PermitListener>>> permitListenerSetSource;

  public final Provider<Set<ListenerEntry<PermitListener>>> allPermitListenersSource;

  public final Provider<PermitDispatcher> permitDispatcherSource;

  /**
   * Combines the callback dispatcher and the permit dispatcher, so it is assigned last in the
   * constructor.
   */
  public final Provider<ConsentState> consentStateSource;

  /**
   * Stores the inputs, creates the per-component cache, pool and registry, then assigns every
   * provider field so that each factory receives only fields already set; reordering these
   * statements can pass null into a factory.
   */
  public AppComponent2(ParentModule parentModule, HostModule hostModule, HostContext settings, Clock clock,
      logging.Logger logger) {
    this.parentModule = parentModule;
    this.hostModule = hostModule;
    this.entryCache = new cache.EntryCache(5);
    this.settings = settings;
    this.clock = clock;
    this.logger = logger;
    this.objectPool = new pool.ObjectPool(7);
    this.registry = new Registry(4);
    // Built first because most later bindings take it as an input.
    this.dataSource = new UserDataProvider(settings);
    // contextProvider is a different provider from appContextProvider, which request, frame,
    // billing, route and others use instead.
    Provider contextSource = hostModule.contextProvider;
    Provider baseUrlSource = parentModule.baseUrlProvider;
    this.cacheSource = new DoubleCheck(new factory.TripleFactory(contextSource, dataSource, baseUrlSource, 18));
    this.bundleSource = new DoubleCheck(new CachedListenerFactory(entryCache, cacheSource));
    Provider preferenceStorageSource = parentModule.preferenceStorageProvider;
    this.preferenceSource = new DoubleCheck(new SingleFactory(preferenceStorageSource, 11));
    this.jsonSource = new DoubleCheck(new SingleFactory(dataSource, 12));
    Provider clientSource = parentModule.clientProvider;
    Provider versionSource = VersionModule.PROVIDER;
    // This local shadows the field of the same name but holds the same object; storageSource on
    // the next line is the JSON binding, so deviceSource depends on JSON data rather than on a
    // storage provider.
    Provider preferenceSource = this.preferenceSource;
    Provider storageSource = this.jsonSource;
    this.deviceSource = new DoubleCheck(new QuadFactory(dataSource, clientSource, storageSource, versionSource, 0));
    Provider data = hostModule.appContextProvider;
    this.requestSource = new DoubleCheck(new PairFactory(data, deviceSource, 1));
    Provider responseData = ResponseModule.PROVIDER;
    // Needs deviceSource, which is why the device binding is assigned two steps earlier.
    this.responseSource = new DoubleCheck(new factory.TripleFactory(deviceSource, preferenceSource, responseData, 4));
    Provider ioDispatcherSource = parentModule.executorProvider;
    Provider storageSource2 = parentModule.storageProvider;
    // Joins preference, request, executor, response and the parent storage provider; the result is
    // reused by bundleSetSource, adSetSource (through the userAgentSource alias),
    // authListenerSetSource and networkStateSource.
    this.sessionSource = new DoubleCheck(new QuintFactory(preferenceSource, requestSource, ioDispatcherSource, responseSource, storageSource2, 1));
    // SessionModule.PROVIDER is passed to many later factories under this local name.
    Provider sessionData = SessionModule.PROVIDER;
    this.bundleSetSource = new DoubleCheck(new factory.TripleFactory(sessionSource, sessionData, storageSource, 6));
    // The first list takes providers of one ListenerEntry each and the second providers of whole
    // Sets, going by the declared field types; here one entry (bundleSource) and three sets (two
    // host sets plus bundleSetSource), matching the capacities of 1 and 3.
    List listenerElements = new ArrayList(1);
    List providedCollection = new ArrayList(3);
    providedCollection.add(hostModule.bundleListenerSet);
    providedCollection.add(hostModule.sharedBundleListenerSet);
    listenerElements.add(bundleSource);
    providedCollection.add(bundleSetSource);
    // The combined set provider is left unwrapped; only the dispatcher built from it on the next
    // line is wrapped.
    this.listenerSetSource = new SetFactory(listenerElements, providedCollection);
    this.stateSource = new DoubleCheck(new SingleFactory(listenerSetSource, 19));
    Provider timerModuleSource = TimerModule.PROVIDER;
    // Wraps the module provider only when it is not already a DoubleCheck, so it is never wrapped
    // twice; this is the one binding given that check.
    this.timerSource = !(timerModuleSource instanceof DoubleCheck) ? new DoubleCheck(timerModuleSource) : timerModuleSource;
    Provider fetchTimeoutSource = parentModule.executorProvider;
    this.viewSource = new DoubleCheck(new BinaryFactory(timerSource, fetchTimeoutSource, 8));
    // Page and listing come from settings without wrapping; the page and view locals below are
    // aliases that the frame binding and the view listener group use later.
    this.pageSource = new PageProvider(settings);
    this.sizeSource = new ListingProvider(settings);
    Provider cardDecorator = parentModule.decoratorProvider;
    Provider scrollDecorator = parentModule.scrollerProvider;
    Provider page = pageSource;
    Provider view = viewSource;
    // Takes sizeSource, so the listing provider must be assigned on the line above it.
    this.layoutSource = new DoubleCheck(new QuadFactory(cardDecorator, scrollDecorator, dataSource, sizeSource, 28));
    this.rootView = new RootViewProvider(clock);
    Provider deviceView = hostModule.appContextProvider;
    Provider accelerometerSource = parentModule.executorProvider;
    Provider clockSource = parentModule.scheduledExecutorProvider;
    Provider styleSource = hostModule.styleProvider;
    Provider minified = parentModule.minifierProvider;
    Provider styleSource2 = hostModule.themeProvider;
    Provider validation = parentModule.validationProvider;
    // An alias of sessionSource, used for adSetSource.
    Provider userAgentSource = sessionSource;
    // Takes twelve providers plus an int; the frame binding is then shared by the overlay,
    // app-open, beacon, tagged-banner and alternate token-listener bindings.
    this.frameSource = new DoubleCheck(new FrameFactory(deviceView, sessionData, accelerometerSource, clockSource, page, dataSource, styleSource, layoutSource, rootView, minified, styleSource2, validation, 0));
    this.overlaySource = new PairFactory(frameSource, sessionData, 4);
    Provider clockSource2 = hostModule.appContextProvider;
    Provider httpClientSource = parentModule.httpClientProvider;
    Provider clientProvider = parentModule.countryProvider;
    Provider screenSource = parentModule.decoratorProvider;
    // An alias of the page provider, so billing and route receive pageSource in this slot.
    Provider skuSource = page;
    this.billingSource = new DoubleCheck(new BillingFactory(clockSource2, httpClientSource, clientProvider, skuSource, dataSource, screenSource, 1));
    Provider daySource = hostModule.appContextProvider;
    Provider notAddressableSource = parentModule.httpClientProvider;
    Provider observeMode = parentModule.decoratorProvider;
    Provider designerSource = parentModule.timeSourceProvider;
    Provider netFactory = hostModule.hostNameProvider;
    Provider overlayProvider = overlaySource;
    // Billing, sessionData and route are combined by the same TripleFactory class four times, for
    // the banner, session-tag, ping and observer listener bindings.
    this.routeSource = new DoubleCheck(new RouteFactory(daySource, notAddressableSource, skuSource, dataSource, observeMode, designerSource, netFactory, 2));
    this.bannerSource = new DoubleCheck(new factory.TripleFactory(billingSource, sessionData, routeSource, 16));
    Provider eventExecutorSource = parentModule.executorProvider;
    this.interstitialSource = new DoubleCheck(new BinaryFactory(timerSource, eventExecutorSource, 9));
    Provider nativeDataSource = parentModule.executorProvider;
    this.nativeSource = new DoubleCheck(new BinaryFactory(timerSource, nativeDataSource, 11));
    // Native group: one entry (nativeSource) and one host set.
    List metadataElements = new ArrayList(1);
    List providedCollection2 = new ArrayList(1);
    providedCollection2.add(hostModule.nativeListenerSet);
    metadataElements.add(nativeSource);
    this.nativeSetSource = new SetFactory(metadataElements, providedCollection2);
    // Depends on the native set; rewardSource below wraps this media binding with sessionData.
    this.mediaSource = new DoubleCheck(new PairFactory(nativeSetSource, dataSource, 10));
    this.rewardSource = new PairFactory(mediaSource, sessionData, 2);
    this.appOpenSource = new PairFactory(frameSource, sessionData, 5);
    this.adSetSource = new DoubleCheck(new factory.TripleFactory(userAgentSource, sessionData, storageSource, 5));
    // Ad group: six single entries (two host listeners, banner, interstitial, reward, app-open)
    // and three sets (two host sets plus adSetSource), matching the capacities.
    List adElements = new ArrayList(6);
    List providedCollection3 = new ArrayList(3);
    adElements.add(hostModule.adListener);
    adElements.add(hostModule.secondaryAdListener);
    providedCollection3.add(hostModule.adListenerSet);
    providedCollection3.add(hostModule.sharedAdListenerSet);
    adElements.add(bannerSource);
    adElements.add(interstitialSource);
    adElements.add(rewardSource);
    adElements.add(appOpenSource);
    providedCollection3.add(adSetSource);
    this.adListSource = new SetFactory(adElements, providedCollection3);
    // Resolved by getMediationSource and the first input of consentSource.
    this.mediationSource = new DoubleCheck(new SingleFactory(adListSource, 18));
    Provider scheduledSource = parentModule.scheduledExecutorProvider;
    // The consent binding feeds viewSetSource, pingListenerSetSource and tokenListenerSetSource.
    this.consentSource = new DoubleCheck(new QuadFactory(mediationSource, dataSource, scheduledSource, sessionData, 4));
    this.viewSetSource = new ClockFactory(clock, consentSource, 2);
    Provider cookieContextSource = hostModule.appContextProvider;
    Provider userAgentSource2 = hostModule.userAgentProvider;
    this.formSource = new FormProvider(clock, cookieContextSource, userAgentSource2);
    this.secondViewSource = new SecondViewProvider(clock);
    Provider consoleSource = hostModule.appContextProvider;
    Provider secondPageSource = parentModule.pageStoreProvider;
    Provider formDataSource = FormModule.PROVIDER;
    // secondUserSource is FormModule.PROVIDER; the same alias is passed again to
    // capabilityLoaderSource.
    Provider secondUserSource = formDataSource;
    this.networkSource = new DoubleCheck(new QuintFactory(formSource, consoleSource, secondPageSource, secondViewSource, secondUserSource, 4));
    this.dialogSource = new ComboFactory(clock, networkSource, sessionData);
    // View group: four entries (host view listener, viewSource, overlaySource, dialogSource) and
    // three sets (two host sets plus viewSetSource).
    List eventElements = new ArrayList(4);
    List providedCollection4 = new ArrayList(3);
    eventElements.add(hostModule.viewListener);
    providedCollection4.add(hostModule.viewListenerSet);
    providedCollection4.add(hostModule.sharedViewListenerSet);
    eventElements.add(view);
    eventElements.add(overlayProvider);
    providedCollection4.add(viewSetSource);
    eventElements.add(dialogSource);
    this.dialogSetSource = new SetFactory(eventElements, providedCollection4);
    // The view dispatcher also feeds eventRelaySource and networkStateSource.
    this.eventSource = new DoubleCheck(new SingleFactory(dialogSetSource, 20));
    this.sessionTagSource = new DoubleCheck(new factory.TripleFactory(billingSource, sessionData, routeSource, 15));
    Provider beaconData = parentModule.executorProvider;
    this.cookieSource = new DoubleCheck(new PairFactory(timerSource, beaconData, 6));
    this.beaconSource = new BinaryFactory(frameSource, sessionData, 5);
    // Beacon group: five entries (two host listeners plus session-tag, cookie and beacon bindings)
    // and two host sets.
    List contentElements = new ArrayList(5);
    List providedCollection5 = new ArrayList(2);
    contentElements.add(hostModule.beaconListener);
    contentElements.add(hostModule.secondaryBeaconListener);
    providedCollection5.add(hostModule.beaconListenerSet);
    providedCollection5.add(hostModule.sharedBeaconListenerSet);
    contentElements.add(sessionTagSource);
    contentElements.add(cookieSource);
    contentElements.add(beaconSource);
    this.beaconSetSource = new SetFactory(contentElements, providedCollection5);
    this.textSource = new DoubleCheck(new SingleFactory(beaconSetSource, 17));
    Provider fontsDecorator = parentModule.scrollerProvider;
    // The image binding pairs user data with the parent scroller provider.
    this.imageSource = new DoubleCheck(new BinaryFactory(dataSource, fontsDecorator, 12));
    this.imageCodecSource = new PairFactory(imageSource, sessionData, 3);
    List decodeElements = new ArrayList(1);
    List providedCollection6 = new ArrayList(1);
    providedCollection6.add(hostModule.imageListenerSet);
    decodeElements.add(imageCodecSource);
    this.imageSetSource = new SetFactory(decodeElements, providedCollection6);
    this.imageDispatcherSource = new DoubleCheck(new SimpleFactory(imageSetSource, 1));
    Provider cacheLimitSource = parentModule.executorProvider;
    this.cacheListenerSource = new DoubleCheck(new PairFactory(timerSource, cacheLimitSource, 9));
    List storageElements = new ArrayList(1);
    List providedCollection7 = new ArrayList(1);
    providedCollection7.add(hostModule.cacheListenerSet);
    storageElements.add(cacheListenerSource);
    this.cacheListenerSetSource = new SetFactory(storageElements, providedCollection7);
    this.cacheDispatcherSource = new DoubleCheck(new SimpleFactory(cacheListenerSetSource, 0));
    // Shares entryCache and cacheSource with bundleSource.
    this.bannerListenerSource = new DoubleCheck(new CachedEntryFactory(entryCache, cacheSource, 1));
    Provider frameProvider = frameSource;
    this.taggedBannerListenerSource = new BinaryFactory(frameProvider, sessionData, 7);
    this.capabilitiesSource = new CapabilitiesProvider(clock);
    Provider idSource = hostModule.appContextProvider;
    Provider cookieData = parentModule.clientProvider;
    Provider client2Provider = cookieData;
    // The capability loader feeds extraBannerListenerSource and lateCallbackSource.
    this.capabilityLoaderSource = new DoubleCheck(new QuintFactory(idSource, capabilitiesSource, dataSource, client2Provider, secondUserSource, 3));
    this.extraBannerListenerSource = new ClockPairFactory(clock, capabilityLoaderSource, 1);
    Provider asyncSource = hostModule.contextProvider;
    Provider secondCookieSource = parentModule.clientProvider;
    Provider secondUserSource2 = hostModule.userAgentProvider;
    this.deferredBannerListenerSource = new ContextFactory(clock, asyncSource, secondCookieSource, dataSource, secondUserSource2);
    // Banner group: eight entries (four from the host module, four built here) and three host
    // sets, matching the capacities.
    List bannerElements = new ArrayList(8);
    List providedCollection8 = new ArrayList(3);
    bannerElements.add(hostModule.bannerListener);
    bannerElements.add(hostModule.secondaryBannerListener);
    bannerElements.add(hostModule.fallbackBannerListener);
    providedCollection8.add(hostModule.bannerListenerSet);
    providedCollection8.add(hostModule.sharedBannerListenerSet);
    providedCollection8.add(hostModule.fallbackBannerListenerSet);
    bannerElements.add(hostModule.deferredBannerListener);
    bannerElements.add(bannerListenerSource);
    bannerElements.add(taggedBannerListenerSource);
    bannerElements.add(extraBannerListenerSource);
    bannerElements.add(deferredBannerListenerSource);
    this.bannerListenerSetSource = new SetFactory(bannerElements, providedCollection8);
    this.bannerDispatcherSource = new DoubleCheck(new SingleFactory(bannerListenerSetSource, 21));
    // Wraps the view dispatcher; callbackSource then passes this relay through the shared
    // entryCache.
    this.eventRelaySource = new DoubleCheck(new SingleFactory(eventSource, 15));
    this.callbackSource = new CachedEntryFactory(entryCache, eventRelaySource, 0);
    Provider nativeDispatcherSource = parentModule.executorProvider;
    this.altCallbackSource = new DoubleCheck(new BinaryFactory(timerSource, nativeDispatcherSource, 10));
    this.lateCallbackSource = new ClockFactory(clock, capabilityLoaderSource, 1);
    List contentElements2 = new ArrayList(3);
    List providedCollection9 = new ArrayList(1);
    providedCollection9.add(hostModule.callbackSet);
    contentElements2.add(callbackSource);
    contentElements2.add(altCallbackSource);
    contentElements2.add(lateCallbackSource);
    this.callbackSetSource = new SetFactory(contentElements2, providedCollection9);
    this.callbackDispatcherSource = new DoubleCheck(new SingleFactory(callbackSetSource, 24));
    // An immutable empty list, so no single entry can be added to the adapter group.
    List adapterList = Collections.emptyList();
    List providedCollection10 = new ArrayList(1);
    providedCollection10.add(hostModule.adapterListenerSet);
    this.adapterSetSource = new SetFactory(adapterList, providedCollection10);
    this.adapterDispatcherSource = new DoubleCheck(new AdapterDispatcherFactory(adapterSetSource));
    this.pingListenerSource = new DoubleCheck(new factory.TripleFactory(billingSource, sessionData, routeSource, 14));
    this.pingListenerSetSource = new ClockFactory(clock, consentSource, 0);
    List pingElements = new ArrayList(1);
    List providedCollection11 = new ArrayList(1);
    pingElements.add(pingListenerSource);
    providedCollection11.add(pingListenerSetSource);
    this.allPingListenersSource = new SetFactory(pingElements, providedCollection11);
    // Ping group: one entry plus pingListenerSetSource as its only set.
    this.pingDispatcherSource = new DoubleCheck(new SingleFactory(allPingListenersSource, 26));
    Provider defaultJsonSource = parentModule.executorProvider;
    this.tokenListenerSource = new DoubleCheck(new PairFactory(timerSource, defaultJsonSource, 7));
    this.altTokenListenerSource = new BinaryFactory(frameProvider, sessionData, 6);
    this.tokenListenerSetSource = new ClockPairFactory(clock, consentSource, 0);
    List tokenElements = new ArrayList(2);
    List providedCollection12 = new ArrayList(2);
    providedCollection12.add(hostModule.tokenListenerSet);
    tokenElements.add(tokenListenerSource);
    tokenElements.add(altTokenListenerSource);
    providedCollection12.add(tokenListenerSetSource);
    this.allTokenListenersSource = new SetFactory(tokenElements, providedCollection12);
    // The token dispatcher is assigned before userIdTrackerSource, which takes it as its first
    // input.
    this.tokenDispatcherSource = new TokenDispatcherFactory(allTokenListenersSource);
    this.observerListenerSource = new DoubleCheck(new factory.TripleFactory(billingSource, sessionData, routeSource, 13));
    List observerElements = new ArrayList(1);
    // The observer group takes no set providers, hence an immutable empty list.
    List providedCollection13 = Collections.emptyList();
    observerElements.add(observerListenerSource);
    this.observerListenerSetSource = new SetFactory(observerElements, providedCollection13);
    Provider taskSource = parentModule.scheduledExecutorProvider;
    this.userIdTrackerSource = new DoubleCheck(new QuadFactory(tokenDispatcherSource, observerListenerSetSource, sessionData, taskSource, 5));
    this.authListenerSetSource = new DoubleCheck(new factory.TripleFactory(sessionSource, sessionData, storageSource, 7));
    // Auth group: no single entries; the host auth set plus authListenerSetSource.
    List authElements = Collections.emptyList();
    List providedCollection14 = new ArrayList(2);
    providedCollection14.add(hostModule.authListenerSet);
    providedCollection14.add(authListenerSetSource);
    this.allAuthListenersSource = new SetFactory(authElements, providedCollection14);
    Provider apiKeyAppSource = hostModule.contextProvider;
    this.authDispatcherSource = new DoubleCheck(new factory.TripleFactory(apiKeyAppSource, allAuthListenersSource, dataSource, 19));
    Provider deviceManagerSource = hostModule.contextProvider;
    Provider apiHostSource = parentModule.clientProvider;
    Provider idParamSource = parentModule.idParamsProvider;
    // Uses the per-component registry; bridgeSource below then joins objectPool with this loader,
    // and both feed networkStateSource.
    this.registryLoaderSource = new DoubleCheck(new ContextFactory(registry, deviceManagerSource, apiHostSource, dataSource, idParamSource));
    Provider executorSource = hostModule.contextProvider;
    this.bridgeSource = new DoubleCheck(new ComboFactory(objectPool, executorSource, registryLoaderSource));
    Provider executorSource2 = parentModule.executorProvider;
    this.callListenerSource = new ClockPairFactory(clock, executorSource2, 3);
    List callElements = new ArrayList(1);
    List providedCollection15 = new ArrayList(1);
    providedCollection15.add(hostModule.callListenerSet);
    callElements.add(callListenerSource);
    this.callListenerSetSource = new SetFactory(callElements, providedCollection15);
    this.callDispatcherSource = new DoubleCheck(new SingleFactory(callListenerSetSource, 25));
    Provider cookieSource2 = hostModule.cookieStoreProvider;
    Provider jsValueSource = hostModule.jsValueStoreProvider;
    Provider webSource = parentModule.executorProvider;
    Provider minified2 = parentModule.minifierProvider;
    Provider designer2Source = parentModule.decoratorProvider;
    Provider fetchpaintSource = parentModule.scrollerProvider;
    Provider venueSource = parentModule.countryProvider;
    Provider consentFactory = parentModule.timeSourceProvider;
    // permitSource is the cache dispatcher binding, passed under this name into
    // networkStateSource.
    Provider permitSource = cacheDispatcherSource;
    this.networkStateSource = new DoubleCheck(new NetworkStateFactory(textSource, eventSource, cookieSource2, callbackDispatcherSource, jsValueSource, webSource, authDispatcherSource, sessionSource, bridgeSource, registryLoaderSource, minified2, callDispatcherSource, designer2Source, fetchpaintSource, venueSource, consentFactory, permitSource, 1));
    // Built from the bundle dispatcher; permitListenerSetSource wraps it again and is the only set
    // in the permit group.
    this.permitListenerSource = new DoubleCheck(new SimpleFactory(stateSource, 5));
    this.permitListenerSetSource = new SimpleFactory(permitListenerSource, 3);
    List permitList = Collections.emptyList();
    List providedCollection16 = new ArrayList(1);
    providedCollection16.add(permitListenerSetSource);
    this.allPermitListenersSource = new SetFactory(permitList, providedCollection16);
    this.permitDispatcherSource = new DoubleCheck(new SingleFactory(allPermitListenersSource, 29));
    this.consentStateSource = new DoubleCheck(new PairFactory(callbackDispatcherSource, permitDispatcherSource, 11));
  }

  /**
   * Returns a new ComponentState on each call, with new SessionInfo, listener set, VoteRequirement
   * and CoreState objects; dispatchers, timer hub and tracker come from the provider fields.
   * settings.page, settings.userData and clock.consent are cast, so a value of another type raises
   * ClassCastException.
   */
  @Override
  public final ComponentState createComponent() {
    // settings.page is read here for CoreState and again for ClientParams, each read passed
    // through Checks.notNull.
    Page font = (Page) settings.page;
    Checks.notNull(font);
    // userData is likewise read twice, once for CoreState and once for SessionInfo.
    UserData session = (UserData) settings.userData;
    Checks.notNull(session);
    BundleDispatcher bundleDispatcher = stateSource.get();
    BannerDispatcher bannerDispatcher = bannerDispatcherSource.get();
    Sku skuProvider = hostModule.baseModule.sku;
    UserData session2 = (UserData) settings.userData;
    Checks.notNull(session2);
    String prefix = settings.getPrefix();
    TimeZoneInfo tzProvider = hostModule.timeZoneProvider.get();
    Listing listing = settings.getListing();
    SessionInfo sessionInfo = new SessionInfo(session2, prefix, tzProvider, listing);
    TimerHub timerHub = timerSource.get();
    // Capacity 2; the set receives all base-module listeners plus one entry pairing the rating
    // with TextModule.SOURCE.
    SetBuilder listenerBuilder = new SetBuilder<>(2);
    listenerBuilder.addAll(hostModule.baseModule.listeners);
    Rating ratingProvider = hostModule.ratingProvider.get();
    TextSource textProvider = TextModule.SOURCE;
    Checks.notNull(textProvider);
    listenerBuilder.add(new ListenerEntry(ratingProvider, textProvider));
    FrozenSet listeners = listenerBuilder.build();
    VoteRequirement requireVote = new VoteRequirement(listeners);
    CoreState coreState = new CoreState(font, session, bundleDispatcher, bannerDispatcher, skuProvider, sessionInfo, timerHub, requireVote);
    Context android = hostModule.contextProvider.get();
    // Unlike consent below, capabilities is cast without being passed to Checks.notNull.
    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) clock.capabilities;
    int level = logger.level;
    Country country = parentModule.countryProvider.get();
    Page page = (Page) settings.page;
    Checks.notNull(page);
    TimeSource timer = parentModule.timeSourceProvider.get();
    ClientParams clientParams = new ClientParams(country, page, timer);
    Consent consent = (Consent) clock.consent;
    Checks.notNull(consent);
    // Resolving the tracker also involves the token dispatcher, observer set, sessionData and
    // scheduled executor it was built from.
    UserIdTracker userId = userIdTrackerSource.get();
    ComponentState baseVui = new ComponentState(coreState, android, deviceCapabilities, level, clientParams, consent, userId);
    return baseVui;
  }

  /**
   * Resolves the ad dispatcher built from the six-entry, three-set ad group.
   */
  @Override
  public final AdDispatcher getMediationSource() {
    return mediationSource.get();
  }

  /**
   * Resolves the binding that aggregates seventeen providers.
   */
  @Override
  public final NetworkState getNetworkState() {
    return networkStateSource.get();
  }

  /**
   * Resolves the binding that combines the callback and permit dispatchers.
   */
  @Override
  public final ConsentState getConsentState() {
    return consentStateSource.get();
  }
}
