/*
 * Runs ComponentGraph under Robolectric and checks that it wires AppModule2, AppModule,
 * HostContext and ViewModule into load, impression and lifecycle notifiers, bundles and renderers.
 * fill() rebuilds every module before each test, so no test sees another's changes. Listeners the
 * caller supplies are paired with the test's direct executor, while listeners the graph creates
 * run on an ExecutorPool executor. listenerOn uses that difference to find graph-made listeners by
 * type and executor. contributions reduces a listener set to comparable values, so the hand-built
 * paths (collectHeaders, createRenderer) can be checked against the provider paths for the same
 * content.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
  /**
   * Runs tasks on the calling thread. Its identity marks a pair as supplied by the test rather
   * than built by the graph.
   */
  private final Executor executor = Runnable::run;
  private final Context context = RuntimeEnvironment.getApplication();
  private final UserData userData = new UserData() {};
  private final HostConfig config = new HostConfig() {};
  private final RequestEnvironment environment = new RequestEnvironment() {};
  private final Clock clock = new Clock();
  /**
   * A real View needs an Android Context, which Robolectric's application provides.
   */
  private final View view = new View(context);
  private final AdSlot slot = new AdSlot() {};
  private final ViewState viewState = new ViewState() {};
  private final LayoutInfo layoutInfo = new LayoutInfo() {};
  private final ContentCache contentCache = new ContentCache() {};
  private final ListenerPair<AdLoadListener> load1 = pair(new AdLoadListener() {});
  private final ListenerPair<AdLoadListener> load2 = pair(new AdLoadListener() {});
  private final ListenerPair<ImpressionListener> impression = pair(new ImpressionListener() {});
  private final ListenerPair<LifecycleListener> primary = pair(new LifecycleListener() {});
  private final LifecycleListener extensionListener = new LifecycleListener() {};
  private AppModule2 appDeps;
  private AppModule appModule;
  private HostContext host;
  private ViewModule viewModule;

  /**
   * Pairs a listener with the direct executor, matching how the graph's inputs are expected to
   * arrive.
   */
  private <L> ListenerPair<L> pair(L listener) {
    return new ListenerPair<>(listener, executor);
  }

  private static <T> Provider<T> of(T value) {
    return ValueProvider.of(value);
  }

  /**
   * A LinkedHashSet keeps the members in argument order. With no arguments it yields an empty set,
   * used for each listener set the tests do not inspect.
   */
  @SafeVarargs
  private static <T> Provider<Set<T>> set(T... members) {
    return of(new LinkedHashSet<>(Arrays.asList(members)));
  }

  @Before
  public void fill() {
    appDeps = new AppModule2();
    appDeps.baseModule = new BaseModule();
    appDeps.baseModule.environment = environment;
    appDeps.deviceInfoProvider = of(new DeviceInfo() {});
    appDeps.networkClientProvider = of(new NetworkClient() {});
    appDeps.executorProvider = of(executor);
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    appDeps.scheduledExecutorProvider = of(scheduler);
    appDeps.timeSourceProvider = of(new time.TimeSource() {});
    appDeps.eventLoggerProvider = of(new EventLogger() {});
    appDeps.requestTrackerProvider = of(new RequestTracker() {});
    appDeps.eventRecorderProvider = of(new EventRecorder() {});
    appDeps.httpClientProvider = of(new HttpClient(context, userData, "http"));
    appDeps.mediaConfigProvider = of(new MediaConfig() {});
    appDeps.adapterRegistryProvider = of(new AdapterRegistry() {});
    appDeps.backgroundWorkerProvider = of(new BackgroundWorker() {});
    appDeps.requestQueueProvider = of(new net.RequestQueue() {});

    appModule = new AppModule();
    appModule.contextProvider = of(context);
    appModule.appContextProvider = of(context);
    appModule.appIdProvider = of("app-7");
    appModule.taskQueueProvider = of(new TaskQueue() {});
    appModule.preferencesProvider = of(new Preferences() {});
    appModule.requestInfoProvider = of(new RequestInfo());
    appModule.responseParserProvider = of(new ResponseParser() {});
    appModule.interactionHandlerProvider = of(new InteractionHandler() {});
    appModule.signalSourceProvider = of(new SignalSource() {});
    appModule.metricsTrackerProvider = of(new MetricsTracker() {});
    appModule.trackingHandlerProvider = of(new TrackingHandler() {});
    Extension extension = new Extension();
    // Set.of gives an immutable set; this listener should appear in the lifecycle notifier under
    // ExecutorPool.DEFAULT.
    extension.listeners = Set.of(extensionListener);
    appModule.extensionProvider = of(extension);
    appModule.defaults = new AppDefaults();
    appModule.defaults.displayInfo = new DisplayInfo() {};
    appModule.defaults.trackingListeners = Set.of(pair(new TrackingListener() {}));
    appModule.defaults.lifecycleListeners = Set.of(pair(new LifecycleListener() {}));
    appModule.core = new CoreModule();
    appModule.core.clock = clock;
    appModule.cacheModule = new CacheHolder();
    appModule.cacheModule.contentCache = contentCache;
    // load1 and load2 are the only caller-supplied load listeners, since customLoadListeners is
    // empty.
    appModule.defaultLoadListeners = set(load1, load2);
    appModule.customLoadListeners = set();
    appModule.defaultClickListener = of(pair(new AdClickListener() {}));
    appModule.defaultClickListeners = set();
    appModule.customClickListeners = set();
    appModule.defaultEventListener = of(pair(new AdEventListener() {}));
    appModule.customEventListener = of(pair(new AdEventListener() {}));
    appModule.defaultEventListeners = set();
    appModule.customEventListeners = set();
    appModule.defaultImpressionListener = of(impression);
    appModule.customImpressionListener = of(pair(new ImpressionListener() {}));
    appModule.defaultImpressionListeners = set();
    appModule.customImpressionListeners = set();
    appModule.overlayListeners = set();
    appModule.renderListeners = set();
    appModule.viewabilityListeners = set();
    appModule.leaveAppListeners = set();
    appModule.signalListeners = set();
    appModule.eventHubCallbacks = set(pair(new events.EventHub.Callback() {}));
    appModule.completionListeners = set();
    appModule.primaryLifecycleListener = of(primary);
    appModule.secondaryLifecycleListener = of(pair(new LifecycleListener() {}));
    appModule.tertiaryLifecycleListener = of(pair(new LifecycleListener() {}));
    appModule.extraLifecycleListener = of(pair(new LifecycleListener() {}));
    appModule.adapterListeners = set();
    appModule.interactionListeners = set();

    host = new HostContext();
    host.config = config;
    host.userData = userData;
    host.name = "host-1";
    host.state = new HostState() {};
    viewModule = new ViewModule();
    viewModule.slot = slot;
    viewModule.view = view;
    viewModule.layoutInfo = layoutInfo;
    viewModule.viewState = viewState;
  }

  /**
   * Returns the first listener that is an instance of the type and whose pair holds exactly that
   * executor, compared by reference. If none matches, it throws an AssertionError naming the type
   * and printing the set. The returned object lets tests check that one instance appears in
   * several notifiers.
   */
  private static Object listenerOn(Set<?> pairs, Class<?> type, Executor executor) {
    for (Object member : pairs) {
      ListenerPair<?> pair = (ListenerPair<?>) member;
      if (type.isInstance(pair.listener) && pair.executor == executor) {
        return pair.listener;
      }
    }
    throw new AssertionError("no " + type.getSimpleName() + " in " + pairs);
  }

  @Test
  public void buildsTheNotifiersBundlesAndRenderer() {
    ComponentGraph graph = new ComponentGraph(appDeps, appModule, host, viewModule);

    AdLoadNotifier loadNotifier = graph.getLoadNotifier();
    // Repeated calls give the same notifier, so it is built once per graph.
    assertSame(loadNotifier, graph.getLoadNotifier());
    Set<?> loads = ((PageEvents) loadNotifier).listeners;
    assertTrue(loads.containsAll(Set.of(load1, load2)));
    AdRequest request = (AdRequest) listenerOn(loads, AdRequest.class, ExecutorPool.DEFAULT);
    assertSame(context, request.context);
    assertSame(userData, request.userData);
    listenerOn(loads, RequestHandler.class, ExecutorPool.DEFAULT);
    LayoutWatcher watcher = (LayoutWatcher) listenerOn(loads, LayoutWatcher.class, ExecutorPool.DEFAULT);
    assertSame(layoutInfo, watcher.layoutInfo);
    // Five members: load1, load2, AdRequest, RequestHandler and LayoutWatcher. The empty custom
    // set adds nothing.
    assertEquals(5, loads.size());

    ImpressionNotifier impressions = graph.getImpressionNotifier();
    assertSame(impressions, graph.getImpressionNotifier());
    Set<?> impressionPairs = ((LaunchEvents) impressions).listeners;
    assertTrue(impressionPairs.contains(impression));
    // The graph places ViewTracker on ExecutorPool.SECONDARY and AdController on
    // ExecutorPool.DEFAULT.
    ViewTracker viewTracker = (ViewTracker) listenerOn(impressionPairs, ViewTracker.class, ExecutorPool.SECONDARY);
    assertSame(environment, viewTracker.environment);
    AdController controller = (AdController) listenerOn(impressionPairs, AdController.class, ExecutorPool.DEFAULT);
    assertSame(config, controller.hostConfig);
    assertSame(view, controller.view);

    CoreBundle core = graph.createCoreBundle();
    ExtendedBundle extended = graph.createExtendedBundle();
    // The core bundle reuses the cached impression notifier, and both bundles share one timeout
    // notifier. Each bundle gets its own lifecycle notifier object.
    assertSame(impressions, core.impressionNotifier);
    assertSame(core.timeoutNotifier, extended.timeoutNotifier);
    assertSame(appModule.metricsTrackerProvider.get(), extended.metricsTracker);
    assertNotSame(core.lifecycleNotifier, extended.lifecycleNotifier);

    Set<?> lifecycle = core.lifecycleNotifier.listeners;
    assertTrue(lifecycle.contains(primary));
    assertTrue(lifecycle.containsAll(appModule.defaults.lifecycleListeners));
    listenerOn(lifecycle, extensionListener.getClass(), ExecutorPool.DEFAULT);
    listenerOn(lifecycle, ImpressionTracker.class, ExecutorPool.TERTIARY);
    assertSame(viewTracker, listenerOn(lifecycle, ViewTracker.class, ExecutorPool.SECONDARY));
    ContextLifecycleListener contextListener = (ContextLifecycleListener) listenerOn(lifecycle, ContextLifecycleListener.class, ExecutorPool.DEFAULT);
    assertSame(clock, contextListener.clock);
    assertSame(request, listenerOn(lifecycle, AdRequest.class, ExecutorPool.DEFAULT));
    assertSame(controller, listenerOn(lifecycle, AdController.class, ExecutorPool.DEFAULT));
    // Eleven members: the eight found above plus three not located one by one.
    assertEquals(11, lifecycle.size());

    AdRenderer renderer = (AdRenderer) graph.createRenderer();
    assertSame(slot, renderer.slot);
    assertSame(view, renderer.view);
    assertSame(layoutInfo, renderer.layoutInfo);
    assertSame(viewState, renderer.viewState);
    assertSame(contentCache, renderer.contentCache);
    assertSame(loadNotifier, renderer.adCore.loadNotifier);
    assertSame(config, renderer.adCore.hostConfig);
    assertEquals("host-1", renderer.adCore.trackingInfo.name);
    // The tracking notifier holds two listeners, and the default set supplies one of them.
    assertEquals(2, renderer.adCore.trackingNotifier.listeners.size());
    // createRenderer is not cached: each call builds a new renderer.
    assertNotSame(renderer, graph.createRenderer());
  }

  /** Each pair as its listener and executor; a context listener as its environment and clock. */
  private static Set<List<Object>> contributions(Set<?> pairs) {
    // List equality compares element by element, so two sets built on separate paths are equal
    // when their members hold equal values. Collecting into a HashSet drops repeats, so the sizes
    // below count distinct contributions.
    Set<List<Object>> seen = new HashSet<>();
    for (Object member : pairs) {
      ListenerPair<?> pair = (ListenerPair<?>) member;
      Object listener = pair.listener instanceof ContextLifecycleListener
          ? List.of(((ContextLifecycleListener) pair.listener).environment, ((ContextLifecycleListener) pair.listener).clock)
          : pair.listener;
      seen.add(List.of(listener, pair.executor));
    }
    return seen;
  }

  @Test
  public void valuesFilledOnceReachTheHandBuiltAndTheProvidedPaths() {
    ComponentGraph graph = new ComponentGraph(appDeps, appModule, host, viewModule);
    Set<List<Object>> lifecycle = contributions(graph.collectHeaders().listeners);
    assertEquals(11, lifecycle.size());
    assertTrue(lifecycle.contains(List.of(List.of(environment, clock), ExecutorPool.DEFAULT)));
    assertTrue(lifecycle.contains(List.of(extensionListener, ExecutorPool.DEFAULT)));
    assertEquals(lifecycle, contributions(graph.lifecycleNotifierProvider.get().listeners));

    AdRenderer byHand = (AdRenderer) graph.createRenderer();
    AdRenderer provided = (AdRenderer) graph.adRendererProvider.get();
    // Both renderer paths use the displayInfo object placed in AppModule.defaults, by identity.
    assertSame(appModule.defaults.displayInfo, byHand.adCore.displayInfo);
    assertSame(byHand.adCore.displayInfo, provided.adCore.displayInfo);
    Set<List<Object>> tracking = contributions(byHand.adCore.trackingNotifier.listeners);
    assertEquals(2, tracking.size());
    assertEquals(tracking, contributions(provided.adCore.trackingNotifier.listeners));
    assertSame(contentCache, provided.contentCache);
  }

  @Test
  public void readyCallbackResolvesThroughTheDelegateBoundLast() {
    AdRenderer renderer = (AdRenderer) new ComponentGraph(appDeps, appModule, host, viewModule).createRenderer();
    // Repeated get calls return the same callback, and it holds the graph's clock and an
    // AdRenderer over the test's slot.
    ReadyCallback callback = renderer.readyCallback.get();
    assertSame(callback, renderer.readyCallback.get());
    assertSame(clock, callback.clock);
    assertSame(slot, ((AdRenderer) callback.renderer).slot);
  }

  @Test(expected = NullPointerException.class)
  public void aNullHostUserDataFailsItsCheck() {
    host.userData = null;
    // A NullPointerException thrown by the constructor or by createRenderer satisfies this test;
    // the two are not told apart.
    new ComponentGraph(appDeps, appModule, host, viewModule).createRenderer();
  }
}
