/*
 * JUnit tests that wire AppComponent2 from five modules filled before each test, then check that
 * createComponent and the cached getters place the caller's exact objects into the right fields.
 * They also check that listener sets keep a fixed order and that cached products are reused across
 * calls. A final test checks that null host values throw NullPointerException. Every test builds
 * its own graph through graph(), so a cache in one graph never carries over to another.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;

public class AppComponent2Test {
  /**
   * Runnable::run runs each task at once on the calling thread. The clock gets its own executor
   * field so the deferred banner entry can be checked against it, apart from the shared one.
   */
  private final Executor executor = Runnable::run;
  private final Executor clockExecutor = Runnable::run;
  /**
   * Each anonymous implementation is a distinct object, so assertSame proves that the graph passed
   * this exact instance on rather than building its own.
   */
  private final Page page = new Page() {};
  private final UserData userData = new UserData() {};
  private final Listing listing = new Listing() {};
  private final Sku sku = new Sku() {};
  private final TimeZoneInfo timeZone = new TimeZoneInfo() {};
  private final Rating rating = new Rating() {};
  private final Country country = new Country() {};
  private final TimeSource timeSource = new TimeSource() {};
  private final Consent consent = new Consent() {};
  private final DeviceCapabilities capabilities = new DeviceCapabilities() {};
  /**
   * Both bundle entries are expected back unchanged at positions 1 and 2 of the bundle
   * dispatcher's listeners.
   */
  private final ListenerEntry<BundleListener> firstBundle = new ListenerEntry<>(new BundleListener() {}, executor);
  private final ListenerEntry<BundleListener> secondBundle = new ListenerEntry<>(new BundleListener() {}, executor);
  private final ListenerEntry<AdListener> hostAd = new ListenerEntry<>(new AdListener() {}, executor);
  /**
   * The two voters go into the base module's set and are expected first in voteRequirement, ahead
   * of the graph's rating entry.
   */
  private final ListenerEntry<Rating> firstVoter = new ListenerEntry<>(new Rating() {}, executor);
  private final ListenerEntry<Rating> secondVoter = new ListenerEntry<>(new Rating() {}, executor);

  /**
   * Plain modules whose public provider fields are filled in fillModules; the null test overwrites
   * some of them before building a graph.
   */
  private final ParentModule parent = new ParentModule();
  private final HostModule host = new HostModule();
  private final HostContext settings = new HostContext();
  private final Clock clock = new Clock();
  private final logging.Logger logger = new logging.Logger();

  /**
   * A LinkedHashSet keeps the members in call order, which the index-based assertions depend on;
   * called with no arguments, it gives an empty set.
   */
  @SafeVarargs
  private static <T> Provider<Set<T>> setOf(T... members) {
    return ValueProvider.of(new LinkedHashSet<>(Arrays.asList(members)));
  }

  /**
   * Wraps a single value in a provider; value(null) is allowed and gives a provider of null.
   */
  private static <T> Provider<T> value(T value) {
    return ValueProvider.of(value);
  }

  /**
   * Runs before each test, so every test starts from the same complete set of module values.
   */
  @Before
  public void fillModules() {
    parent.baseUrlProvider = value("https://example.test/");
    parent.preferenceStorageProvider = value("prefs");
    parent.clientProvider = value("client");
    // The module executor is the same Runnable::run instance, but the user-id tracker is expected
    // on ExecutorPool.DEFAULT instead, so the graph does not use this provider there.
    parent.executorProvider = value(executor);
    parent.storageProvider = value("storage");
    parent.decoratorProvider = value("decorator");
    parent.scrollerProvider = value("scroller");
    // A distinct string lets assertEquals show that this provider fed the tracker's
    // scheduledExecutor field.
    parent.scheduledExecutorProvider = value("scheduler");
    parent.minifierProvider = value("minifier");
    parent.validationProvider = value("validation");
    parent.httpClientProvider = value("http");
    // Country and time source are expected in the client params, in Billing, and in the network
    // state.
    parent.countryProvider = value(country);
    parent.timeSourceProvider = value(timeSource);
    parent.pageStoreProvider = value("pageStore");
    parent.idParamsProvider = value("idParams");

    // Context stands in as null: the graph hands it on and never checks it.
    host.contextProvider = value(null);
    host.appContextProvider = value(null);
    host.styleProvider = value("style");
    host.themeProvider = value("theme");
    host.hostNameProvider = value("host");
    host.userAgentProvider = value("agent");
    host.cookieStoreProvider = value("cookies");
    host.jsValueStoreProvider = value("js");
    host.timeZoneProvider = value(timeZone);
    host.ratingProvider = value(rating);
    // The base module supplies the SKU and the voter set that make up the start of
    // voteRequirement.
    host.baseModule = new BaseModule();
    host.baseModule.sku = sku;
    host.baseModule.listeners = new LinkedHashSet<>(Arrays.asList(firstVoter, secondVoter));
    host.bundleListenerSet = setOf(firstBundle, secondBundle);
    host.sharedBundleListenerSet = setOf();
    // The host's primary ad entry, whose listener is expected first in the mediation dispatcher.
    host.adListener = value(hostAd);
    host.secondaryAdListener = value(new ListenerEntry<>(new AdListener() {}, executor));
    host.adListenerSet = setOf();
    host.sharedAdListenerSet = setOf();
    host.nativeListenerSet = setOf();
    host.viewListener = value(new ListenerEntry<>(new ViewListener() {}, executor));
    host.viewListenerSet = setOf();
    host.sharedViewListenerSet = setOf();
    host.beaconListener = value(new ListenerEntry<>(new BeaconListener() {}, executor));
    host.secondaryBeaconListener = value(new ListenerEntry<>(new BeaconListener() {}, executor));
    host.beaconListenerSet = setOf();
    host.sharedBeaconListenerSet = setOf();
    host.imageListenerSet = setOf();
    host.cacheListenerSet = setOf();
    // Four single banner entries come from the host; the banner dispatcher is expected to hold
    // eight entries in all.
    host.bannerListener = value(new ListenerEntry<>(new BannerListener() {}, executor));
    host.secondaryBannerListener = value(new ListenerEntry<>(new BannerListener() {}, executor));
    host.fallbackBannerListener = value(new ListenerEntry<>(new BannerListener() {}, executor));
    host.deferredBannerListener = value(new ListenerEntry<>(new BannerListener() {}, executor));
    host.bannerListenerSet = setOf();
    host.sharedBannerListenerSet = setOf();
    host.fallbackBannerListenerSet = setOf();
    host.callbackSet = setOf();
    host.adapterListenerSet = setOf();
    host.tokenListenerSet = setOf();
    host.authListenerSet = setOf();
    host.callListenerSet = setOf();

    // Page, userData, prefix and listing come back in CoreState and its sessionInfo; nulling page
    // or userData makes createComponent throw.
    settings.page = page;
    settings.userData = userData;
    settings.prefix = "pre";
    settings.listing = listing;
    // The clock's consent is expected in ComponentState, and its executor in the deferred banner
    // entry.
    clock.capabilities = capabilities;
    clock.consent = consent;
    clock.executor = clockExecutor;
    // Comes back unchanged as state.logLevel.
    logger.level = 3;
  }

  /**
   * Builds a new graph from the modules as they stand, so each assertThrows in the null test sees
   * the value nulled just before it.
   */
  private AppComponent2 graph() {
    return new AppComponent2(parent, host, settings, clock, logger);
  }

  /**
   * Unwraps each ListenerEntry to its listener, in the set's iteration order; an element of any
   * other type throws ClassCastException.
   */
  private static List<Object> listenersOf(Set<?> entries) {
    List<Object> listeners = new ArrayList<>();
    for (Object entry : entries) {
      listeners.add(((ListenerEntry<?>) entry).listener);
    }
    return listeners;
  }

  /**
   * Checks the state built by createComponent, then checks that a second call gives a new
   * ComponentState over the same cached dispatchers and tracker.
   */
  @Test
  public void buildsTheComponentStateAndCachedProducts() {
    AppComponent2 graph = graph();
    ComponentState state = graph.createComponent();

    CoreState core = state.coreState;
    assertSame(page, core.page);
    assertSame(userData, core.userData);
    assertSame(sku, core.sku);
    assertSame(userData, core.sessionInfo.userData);
    assertEquals("pre", core.sessionInfo.prefix);
    assertSame(timeZone, core.sessionInfo.timeZone);
    assertSame(listing, core.sessionInfo.listing);
    // timerSource returns the same hub that CoreState holds, so the timer is shared rather than
    // built per component.
    assertSame(graph.timerSource.get(), core.timerHub);
    // The graph's cached entry, the host's two bundle entries, then the graph's session set.
    List<Object> bundle = new ArrayList<>(((PageEvents) core.bundleDispatcher).listeners);
    // The expected count is 4: one cached entry from the graph, the host's two bundle entries, and
    // one session entry.
    assertEquals(4, bundle.size());
    assertSame(firstBundle, bundle.get(1));
    assertSame(secondBundle, bundle.get(2));
    ListenerEntry<?> cached = (ListenerEntry<?>) bundle.get(0);
    assertTrue(cached.listener instanceof ContextClient);
    // The cached entry runs on graph.entryCache, not on the module executor.
    assertSame(graph.entryCache, cached.executor);
    assertSame(graph.sessionSource.get(), ((ListenerEntry<?>) bundle.get(3)).listener);

    List<Object> voters = new ArrayList<>(core.voteRequirement.listeners);
    // The expected count is 3: the two base voters, then the host's rating wrapped in an entry on
    // TextModule.SOURCE.
    assertEquals(3, voters.size());
    assertSame(firstVoter, voters.get(0));
    assertSame(secondVoter, voters.get(1));
    ListenerEntry<?> vote = (ListenerEntry<?>) voters.get(2);
    assertSame(rating, vote.listener);
    assertSame(TextModule.SOURCE, vote.executor);

    assertSame(capabilities, state.capabilities);
    assertEquals(3, state.logLevel);
    assertSame(country, state.clientParams.country);
    assertSame(page, state.clientParams.page);
    assertSame(timeSource, state.clientParams.timeSource);
    assertSame(consent, state.consent);
    NetTaskEvents tracker = (NetTaskEvents) state.userIdTracker;
    // The tracker's executor is ExecutorPool.DEFAULT, even though the parent module supplies an
    // executor.
    assertSame(ExecutorPool.DEFAULT, tracker.executor);
    assertEquals("scheduler", tracker.scheduledExecutor);

    ComponentState again = graph.createComponent();
    assertNotSame(state, again);
    // The dispatchers and the tracker are the same objects in both components, so the graph caches
    // them while still building a new state each call.
    assertSame(core.bundleDispatcher, again.coreState.bundleDispatcher);
    assertSame(core.bannerDispatcher, again.coreState.bannerDispatcher);
    assertSame(state.userIdTracker, again.userIdTracker);
    // Eight single banner entries (four from the host); the deferred one is a loader over the clock.
    List<Object> banners = new ArrayList<>(((CookieEvents) core.bannerDispatcher).listeners);
    assertEquals(8, banners.size());
    ListenerEntry<?> deferred = (ListenerEntry<?>) banners.get(7);
    // The last banner entry wraps a RegistryLoader over the clock module itself and runs on the
    // clock's executor.
    assertSame(clock, ((RegistryLoader) deferred.listener).module);
    assertSame(clockExecutor, deferred.executor);
  }

  /**
   * Checks that mediation, network and consent products are cached and share their parts with each
   * other.
   */
  @Test
  public void mediationNetworkAndConsentAreCached() {
    AppComponent2 graph = graph();
    AdDispatcher mediation = graph.getMediationSource();
    // Repeated calls return the same dispatcher.
    assertSame(mediation, graph.getMediationSource());
    List<Object> ads = listenersOf(((LaunchEvents) mediation).listeners);
    // Two host entries, banner, interstitial, reward, app-open, then the session set.
    assertEquals(7, ads.size());
    // Only positions 0 and 2 to 6 are checked; position 1 is not asserted.
    assertSame(hostAd.listener, ads.get(0));
    assertTrue(ads.get(2) instanceof Billing);
    // The timer and media listeners are the same objects that timerSource and mediaSource return.
    assertSame(graph.timerSource.get(), ads.get(3));
    assertSame(graph.mediaSource.get(), ads.get(4));
    assertTrue(ads.get(5) instanceof Frame);
    assertSame(graph.sessionSource.get(), ads.get(6));
    Billing billing = (Billing) ads.get(2);
    assertSame(page, billing.page);
    assertSame(userData, billing.userData);
    assertSame(country, billing.country);

    NetworkState network = graph.getNetworkState();
    assertSame(network, graph.getNetworkState());
    assertSame(country, network.country);
    assertSame(timeSource, network.timeSource);
    // The bridge uses the graph's cached registry loader, while network.registryLoader wraps
    // graph.registry.
    assertSame(graph.registryLoaderSource.get(), network.bridge.registryLoader);
    assertSame(graph.registry, network.registryLoader.module);

    ConsentState consentState = graph.getConsentState();
    assertSame(consentState, graph.getConsentState());
    AdapterLoader consentProduct = (AdapterLoader) consentState;
    // The consent product reuses the network state's callback dispatcher as its media, so both
    // share one dispatcher.
    assertSame(network.callbackDispatcher, consentProduct.media);
    Set<?> permits = ((PermitDispatcher) consentProduct.mediation).listeners;
    // The permit dispatcher holds exactly one listener, the one from permitListenerSource.
    assertEquals(Collections.singletonList(graph.permitListenerSource.get()), listenersOf(permits));
  }

  /**
   * Nulls one required value at a time and restores it before the next, so each
   * NullPointerException comes from that field alone.
   */
  @Test
  public void nullHostFieldsFailTheirChecks() {
    settings.page = null;
    assertThrows(NullPointerException.class, () -> graph().createComponent());
    settings.page = page;
    settings.userData = null;
    assertThrows(NullPointerException.class, () -> graph().createComponent());
    settings.userData = userData;
    clock.consent = null;
    assertThrows(NullPointerException.class, () -> graph().createComponent());
  }
}
