/*
 * JUnit tests that build AppComponent3 from an app module, a module component, a host context, a
 * host module and a clock, then read its manager. They check that the manager is cached and that
 * its commands, queue and runner reach it through providers. They also check which caller values
 * land in the manager, its storage and its session config, and in what order the session config's
 * listeners appear. The null test shows that userData is read when getManager runs, not when the
 * graph is constructed.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adapters.AdapterRegistry;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Test;

public class AppComponent3Test {
  /**
   * Runnable::run runs tasks inline; the manager is expected to hold this exact executor.
   */
  private final Executor executor = Runnable::run;
  private final UserData user = new UserData() {};
  /**
   * Two separate JSON objects let the assertions tell the session's config apart from the ads
   * entry's link.
   */
  private final JSONObject jsonConfig = new JSONObject();
  private final JSONObject remoteConfig = new JSONObject();
  private final ListenerEntry<Listener> firstListener = entry(new Listener() {});
  private final ListenerEntry<Listener> secondListener = entry(new Listener() {});
  private final AppModule2 app = new AppModule2();
  private final ModuleComponent module = new ModuleComponent();
  private final HostContext host = new HostContext();
  private final Clock clock = new Clock();

  /**
   * Wraps a listener with the shared executor; each call makes a new entry.
   */
  private <T> ListenerEntry<T> entry(T listener) {
    return new ListenerEntry<>(listener, executor);
  }

  private static <T> Provider<T> of(T value) {
    return ValueProvider.of(value);
  }

  /**
   * Builds an ordered set so that the order of the base listeners carries into the session config.
   */
  @SafeVarargs
  private static <T> Provider<Set<T>> set(T... members) {
    return of(new LinkedHashSet<>(Arrays.asList(members)));
  }

  /**
   * Fills every provider on each call and constructs the graph last; the HostModule is a new,
   * empty instance each time.
   */
  private AppComponent3 build() {
    app.executorProvider = of(executor);
    // A null scheduled executor does not stop getManager in these tests.
    app.scheduledExecutorProvider = of(null);
    app.requestInfoProvider = of(new RequestInfo());
    // Expected later as the config of the ads channel's FetchClient token store.
    app.appStateProvider = of("appState");
    app.configurationProvider = of("configuration");
    app.fileStoreProvider = of("fileStore");
    app.flagsProvider = of("flags");
    app.metricsProvider = of(new Metrics() {});
    app.networkStateProvider = of("networkState");
    app.platformProvider = of("platform");
    app.preferencesProvider = of("preferences");
    app.signalStoreProvider = of("signalStore");
    app.taskQueueProvider = of("taskQueue");
    app.timeSourceProvider = of("timeSource");
    module.contextProvider = of(null);
    module.applicationContextProvider = of(null);
    module.agentInfoProvider = of("agentInfo");
    module.bridgeProvider = of("bridge");
    module.displayInfoProvider = of("displayInfo");
    module.hostInfoProvider = of("hostInfo");
    module.nameProvider = of("name");
    module.navigatorProvider = of("navigator");
    module.pageInfoProvider = of("pageInfo");
    module.recorderProvider = of("recorder");
    module.requestTrackerProvider = of("requestTracker");
    module.screenInfoProvider = of("screenInfo");
    module.screenStateProvider = of("screenState");
    // These two entries are expected second and third in the session config's listeners, after the
    // graph's primary entry.
    module.baseListenersProvider = set(firstListener, secondListener);
    module.extraListenersProvider = set();
    module.baseHandlerProvider = of(entry(new Handler() {}));
    module.baseHandlersProvider = set(entry(new Handler() {}));
    module.extraHandlersProvider = set();
    module.baseEventProvider = of(entry(new Event() {}));
    module.extraEventProvider = of(entry(new Event() {}));
    module.baseEventsProvider = set();
    module.extraEventsProvider = set();
    module.baseSinksProvider = set();
    module.baseCallbackProvider = of(entry(new Callback() {}));
    module.extraCallbackProvider = of(entry(new Callback() {}));
    module.baseCallbacksProvider = set();
    module.extraCallbacksProvider = set();
    module.baseFiltersProvider = set();
    module.baseInterceptorsProvider = set();
    module.baseReaderProvider = of(entry(new Reader() {}));
    module.extraReaderProvider = of(entry(new Reader() {}));
    module.additionalReaderProvider = of(entry(new Reader() {}));
    module.fallbackReaderProvider = of(entry(new Reader() {}));
    module.baseReadersProvider = set();
    module.extraReadersProvider = set();
    module.additionalReadersProvider = set();
    module.baseJobsProvider = set();
    module.baseAdaptersProvider = set(entry(new AdapterRegistry.Adapter() {}));
    module.baseExtrasProvider = set();
    module.baseHookProvider = of(entry(new Hook() {}));
    module.baseHooksProvider = set();
    module.baseTriggersProvider = set();
    // userData is expected in SessionData and in the primary listener's ContextSource, and the id
    // is expected as the show command's name.
    host.userData = user;
    host.id = "host-1";
    // jsonConfig goes into the session data, and remoteConfig becomes the link on the ads entry.
    clock.jsonConfig = jsonConfig;
    clock.remoteConfig = remoteConfig;
    return new AppComponent3(app, module, host, new HostModule(), clock);
  }

  @Test
  public void managerIsBuiltFromTheCallersValuesAndReachedByItsCommandsThroughTheDelegate() {
    AppComponent3 graph = build();
    Manager manager = graph.getManager();
    // A second call returns the same manager.
    assertSame(manager, graph.getManager());

    // The commands, the queue and the runner were built before the manager; each reaches it.
    ShowCommand show = (ShowCommand) manager.showCommand;
    // show.manager is a provider; get() is called only after getManager has returned, when it
    // yields the finished manager.
    assertSame(manager, show.manager.get());
    assertSame(manager, ((HideCommand) manager.hideCommand).manager.get());
    assertSame(manager, ((UpdateCommand) manager.updateCommand).manager.get());
    assertSame(manager, ((CommandQueue) manager.commandQueue).manager.get());
    assertSame(manager, ((CommandRunner) manager.commandRunner).manager.get());
    // The graph's show command provider returns the same command the manager holds.
    assertSame(show, graph.showCommandProvider.get());
    assertEquals("host-1", show.name);
    // dispatcherProvider is stored without a DoubleCheck: each draw builds a new dispatcher.
    assertNotSame(manager.dispatcher, show.dispatcher);
    // The manager's frame is the object frameProvider returns.
    assertSame(manager.frame, graph.frameProvider.get());

    assertEquals("pageInfo", manager.pageInfo);
    assertEquals("flags", manager.flags);
    assertSame(executor, manager.executor);
    // Storage is built over the clock and a SessionData holding the host's userData and the
    // clock's jsonConfig.
    StorageData storage = (StorageData) manager.storage;
    assertSame(clock, storage.clock);
    SessionData session = (SessionData) storage.session;
    assertSame(user, session.userData);
    assertSame(jsonConfig, session.jsonConfig);
    assertTrue(manager.resolver instanceof Resolver);

    // The session config holds the graph's primary listener, the caller's two and the ads entry.
    ConfigNotifier config = (ConfigNotifier) ((Composer) manager.composer).sessionConfig;
    // The next() calls rely on the listener set keeping the order in which the graph added its
    // members.
    Iterator<?> listeners = ((Set<?>) config.listeners).iterator();
    LinkedEntry<?> primary = (LinkedEntry<?>) listeners.next();
    assertSame(user, ((ContextSource) primary.listener).userData);
    assertSame(firstListener, listeners.next());
    assertSame(secondListener, listeners.next());
    LinkedEntry<?> ads = (LinkedEntry<?>) listeners.next();
    assertSame(graph.adsProvider.get(), ads.listener);
    // The ads entry runs on ExecutorPool.DEFAULT, not on the caller's executor.
    assertSame(ExecutorPool.DEFAULT, ads.executor);
    assertSame(remoteConfig, ads.link);
    assertEquals("appState", ((FetchClient) ((Channel) ads.listener).tokenStore).config);
  }

  /**
   * The graph is built with valid values and userData is nulled afterwards, so the exception shows
   * the check runs inside getManager.
   */
  @Test(expected = NullPointerException.class)
  public void nullUserDataFailsItsCheck() {
    AppComponent3 graph = build();
    host.userData = null;
    graph.getManager();
  }
}
