/*
 * JUnit tests that build AppComponent5 from an app module, a data module, a host context and a
 * scope module, then request sessions and read the notifiers. They check which caller values reach
 * each request session and its RequestContext. They also check the order and size of several
 * listener sets, and that notifiers, dispatcher and scheduler are cached and shared across
 * sessions and the notifier bundle. The null test shows that view info, user data and layout are
 * read when requestSession runs.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import consent.ConsentHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

public class AppComponent5Test {
  /** A caller's listener, in every role the graph's listener sets take. */
  static final class L implements AdListener, AnalyticsListener, DisplayListener, LogListener,
      QueueListener, ClickListener, media.MediaListener, ConsentHandler.Listener, BidListener,
      DiagnosticsListener, WorkListener, OverlayListener {}

  /** The host's settings: SettingsFactory hands them to the graph as its UserData settings. */
  static final class HostSettings implements Settings, UserData {}

  /**
   * Runs every task inline on the calling thread; every caller entry uses it.
   */
  private final Executor executor = Runnable::run;
  /**
   * A scheduled pool with a core size of zero, passed through the app module.
   */
  private final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(0);
  /**
   * One object that is both Settings and UserData, so the config set's client and settings JSON
   * can be checked against it.
   */
  private final HostSettings settings = new HostSettings();
  /**
   * A ContextWrapper over no base; only its identity is compared, as the session's context and the
   * ContextClient's context.
   */
  private final Context context = new ContextWrapper(null);
  private final UserData userData = new UserData() {};
  private final ViewInfo viewInfo = new ViewInfo() {};
  private final ViewState viewState = new ViewState() {};
  private final CountryInfo country = new CountryInfo() {};
  private final SignalSource signals = new SignalSource() {};
  private final LoadNotifier load = new LoadNotifier() {};
  private final ResultNotifier result = new ResultNotifier() {};
  private final ViewabilityTracker viewability = new ViewabilityTracker() {};
  private final TokenSource token = new TokenSource() {};
  private final AdLayout layout = new AdLayout() {};
  /**
   * An L instance given as the overlay listener; it is expected last in the overlay notifier,
   * wrapped on AdExecutors.PRIMARY.
   */
  private final OverlayListener overlay = new L();

  private static <T> Provider<T> p(T value) {
    return ValueProvider.of(value);
  }

  private <T> ListenerEntry<T> entry(T listener) {
    return new ListenerEntry<>(listener, executor);
  }

  /**
   * Builds an ordered two-entry set, so the index assertions on the notifiers hold.
   */
  @SuppressWarnings("unchecked")
  private <T> Provider<Set<ListenerEntry<T>>> two(T first, T second) {
    return p(new LinkedHashSet<>(Arrays.asList(entry(first), entry(second))));
  }

  /**
   * Kept as fields so the null test can change them after graph() has built the graph.
   */
  private final HostContext host = new HostContext();
  private final ScopeModule scope = new ScopeModule();

  /**
   * Creates new app and data modules each call, but reuses the host and scope fields.
   */
  private AppComponent5 graph() {
    AppModule2 app = new AppModule2();
    app.appInfoProvider = p("appInfo");
    app.fetchConfigProvider = p("fetchConfig");
    app.clientInfoProvider = p("clientInfo");
    app.executorProvider = p(executor);
    app.timeSourceProvider = p("time");
    app.reporterProvider = p("reporter");
    app.flagsProvider = p("flags");
    app.scheduledExecutorProvider = p(scheduled);
    app.pingerProvider = p("pinger");
    app.measurementProvider = p("measurement");
    app.adFormatProvider = p("adFormat");
    app.eventLoggerProvider = p("eventLogger");
    app.versionProvider = p("version");
    app.adSizeProvider = p("adSize");
    app.webClientProvider = p("webClient");
    app.viewabilityProvider = p(viewability);
    DataModule data = new DataModule();
    data.appContextProvider = p(context);
    data.nameProvider = p("name");
    data.localContextProvider = p("localContext");
    data.viewConfigProvider = p("viewConfig");
    data.permissionsProvider = p("permissions");
    data.labelProvider = p("label");
    data.viewSizeProvider = p("viewSize");
    data.gmsProvider = p("gms");
    data.loadNotifierProvider = p(load);
    data.resultNotifierProvider = p(result);
    data.countryProvider = p(country);
    data.overlayListenerProvider = p(overlay);
    data.shared = new SharedData();
    // The signal source is expected as the RequestContext's params.
    data.shared.signalSource = signals;
    // These two entries come first in the overlay notifier.
    data.shared.overlayListeners = new LinkedHashSet<>(Arrays.asList(entry(new L()), entry(new L())));
    data.analyticsListener = p(entry(new L()));
    data.secondAnalyticsListener = p(entry(new L()));
    data.adListener = p(entry(new L()));
    data.secondAdListener = p(entry(new L()));
    data.logListener = p(entry(new L()));
    data.secondLogListener = p(entry(new L()));
    data.clickListener = p(entry(new L()));
    data.secondClickListener = p(entry(new L()));
    data.thirdClickListener = p(entry(new L()));
    data.fourthClickListener = p(entry(new L()));
    data.baseConfigListeners = two(new ConfigListener() {}, new ConfigListener() {});
    data.extraConfigListeners = two(new ConfigListener() {}, new ConfigListener() {});
    data.displayListeners = two(new L(), new L());
    data.analyticsListeners = two(new L(), new L());
    data.extraAnalyticsListeners = two(new L(), new L());
    data.adListeners = two(new L(), new L());
    data.extraAdListeners = two(new L(), new L());
    data.logListeners = two(new L(), new L());
    data.extraLogListeners = two(new L(), new L());
    // Upload listeners are built with two strings rather than as L.
    data.uploadListeners = two(new UploadListener("s", "f"), new UploadListener("s", "f"));
    data.queueListeners = two(new L(), new L());
    data.clickListeners = two(new L(), new L());
    data.extraClickListeners = two(new L(), new L());
    data.moreClickListeners = two(new L(), new L());
    data.mediaListeners = two(new L(), new L());
    data.consentListeners = two(new L(), new L());
    data.bidListeners = two(new L(), new L());
    data.diagnosticsListeners = two(new L(), new L());
    data.workListeners = two(new L(), new L());
    // viewInfo, userData, id and viewState are expected in the RequestContext and its RequestInfo.
    host.viewInfo = viewInfo;
    host.userData = userData;
    host.hostSettings = settings;
    // Expected as the RequestInfo's id.
    host.id = "request-7";
    host.viewState = viewState;
    // The token source and layout are expected in each request session.
    scope.tokenSource = token;
    scope.layout = layout;
    return new AppComponent5(app, data, host, scope);
  }

  /**
   * Copies a set into a list in iteration order, so elements can be read by position.
   */
  private static List<ListenerEntry<?>> entries(Object set) {
    return new ArrayList<>((Set<ListenerEntry<?>>) set);
  }

  @Test
  public void requestSessionsAndNotifiersHoldTheCallersValuesAndTheGraphsEntries() {
    AppComponent5 graph = graph();
    AdRequestSession session = graph.requestSession();
    RequestContext request = (RequestContext) session.requestContext;
    // RequestContext's fields carry AppComponent4's names; here they hold, in order, the view
    // info, user data, config and click notifiers, signal source, RequestInfo, background signals
    // and overlay notifier.
    assertSame(viewInfo, request.viewModel);
    // The settings field holds the host's userData, not the host's settings.
    assertSame(userData, request.settings);
    assertSame(graph.configNotifier(), request.counterEmitter);
    assertSame(signals, request.params);
    RequestInfo info = (RequestInfo) request.metadata;
    assertSame(userData, info.userData);
    assertEquals("request-7", info.id);
    assertSame(country, info.country);
    assertSame(viewState, info.viewState);
    // The caller's two overlay entries, then the overlay listener on AdExecutors.PRIMARY.
    List<ListenerEntry<?>> overlays = entries(((OverlayNotifier) request.outcomeEmitter).listeners);
    assertEquals(3, overlays.size());
    // The overlay listener comes third, after the caller's two shared entries.
    assertSame(overlay, overlays.get(2).listener);
    assertSame(AdExecutors.PRIMARY, overlays.get(2).executor);
    assertSame(context, session.context);
    assertSame(token, session.tokenSource);
    assertSame(layout, session.layout);
    List<ListenerEntry<?>> trackers = entries(((TrackerNotifier) session.trackerNotifier).listeners);
    // Both tracker entries run on AdExecutors.SECONDARY; the first is a TrackerClient over the
    // cached analytics notifier.
    assertSame(graph.analyticsNotifier(), ((TrackerClient) trackers.get(0).listener).notifier);
    assertTrue(trackers.get(1).listener instanceof SessionState);
    assertSame(AdExecutors.SECONDARY, trackers.get(0).executor);
    assertSame(AdExecutors.SECONDARY, trackers.get(1).executor);
    assertSame(load, session.loadNotifier);
    // The policy checker holds the cached ad notifier.
    assertSame(graph.adNotifier(), ((PolicyChecker) session.policyChecker).adNotifier);
    assertSame(userData, session.userData);
    assertSame(viewability, session.viewabilityTracker);

    // A new session each call, over the same cached notifiers.
    AdRequestSession again = graph.requestSession();
    assertNotSame(session, again);
    assertNotSame(request, again.requestContext);
    // The policy checker and auction notifier are shared by both sessions, while the request
    // context is rebuilt each time.
    assertSame(session.policyChecker, again.policyChecker);
    assertSame(session.auctionNotifier, again.auctionNotifier);

    // The config set: the caller's four entries and the graph's own three.
    List<ListenerEntry<?>> config = entries(graph.configNotifier().listeners);
    // The expected count is 7: two base and two extra caller entries, plus the graph's client at
    // 0, token store at 1 and session at 6.
    assertEquals(7, config.size());
    assertTrue(config.get(0).listener instanceof ContextClient);
    assertSame(context, ((ContextClient) config.get(0).listener).context);
    assertSame(settings, ((ContextClient) config.get(0).listener).settings);
    Session response = (Session) config.get(6).listener;
    AdConfig network = (AdConfig) ((StorageClient) response.storage).network;
    // The session's storage reaches an AdConfig whose settings JSON holds the same HostSettings
    // object.
    assertSame(settings, ((SettingsJson) network.json).settings);
    assertTrue(config.get(1).listener instanceof TokenStore);
    assertTrue(config.get(6).listener instanceof Session);

    NotifierBundle bundle = graph.notifierBundle();
    // The bundle reuses each cached notifier, including the session's auction notifier and the
    // data module's result notifier.
    assertSame(graph.logNotifier(), bundle.logNotifier);
    assertSame(graph.analyticsNotifier(), bundle.analyticsNotifier);
    assertSame(graph.adNotifier(), bundle.adNotifier);
    assertSame(graph.mediaNotifier(), bundle.mediaNotifier);
    assertSame(graph.adapterNotifier(), bundle.adapterNotifier);
    assertSame(session.auctionNotifier, bundle.auctionNotifier);
    assertSame(result, bundle.resultNotifier);
    // The adapter loader's media is the cached media notifier.
    assertSame(graph.mediaNotifier(), graph.adapterLoader().media);
    NotifierBundle dispatcher = (NotifierBundle) graph.dispatcher();
    // The dispatcher is cached, and it shares the click and consent notifiers with the bundle.
    assertSame(dispatcher, graph.dispatcher());
    assertSame(bundle.clickNotifier, dispatcher.clickNotifier);
    assertSame(bundle.consentNotifier, dispatcher.consentNotifier);
    AdScheduler scheduler = graph.scheduler();
    assertSame(scheduler, graph.scheduler());
    // The scheduler is cached, holds the load notifier, and its locale holder wraps its own
    // locale.
    assertSame(load, scheduler.loadNotifier);
    assertSame(scheduler.locale, ((locale.LocaleHolder) scheduler.localeHolder).locale);
    assertEquals(4, ((Registry) ((LocaleInfo) scheduler.locale).registry).id);
    // The clicks: the caller's four singles and three sets, then the graph's four entries.
    List<ListenerEntry<?>> clicks = entries(((ClickNotifier) bundle.clickNotifier).listeners);
    // The expected count is 14: four caller singles, plus three caller sets of two, plus four
    // graph entries; position 7 is a TrafficListener over the scope.
    assertEquals(14, clicks.size());
    assertSame(scope, ((TrafficListener) clicks.get(7).listener).scope);
  }

  /**
   * Nulls one value at a time on a graph that is already built, restoring each before the next, so
   * each failure comes from requestSession.
   */
  @Test
  public void aNullViewInfoUserDataOrLayoutFailsItsCheck() {
    AppComponent5 graph = graph();
    host.viewInfo = null;
    assertThrows(NullPointerException.class, graph::requestSession);
    host.viewInfo = viewInfo;
    host.userData = null;
    assertThrows(NullPointerException.class, graph::requestSession);
    host.userData = userData;
    scope.layout = null;
    assertThrows(NullPointerException.class, graph::requestSession);
  }
}
