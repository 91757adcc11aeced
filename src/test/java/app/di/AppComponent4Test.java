/*
 * JUnit tests that build AppComponent4 from an app module, a context module, a host context and an
 * owner clock, filled with two listeners per set. They check that the emitters, snapshots, event
 * hub, config and coordinator are cached and shared with each other, and that each session is new
 * but holds the host's values. The null test shows that the host and owner values are read by
 * createSession, after the graph has been constructed.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import binding.BindingHost;
import formatting.FormatterHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import targets.TargetListener;

public class AppComponent4Test {
  private final Executor callerExecutor = Runnable::run;
  /**
   * The app module hands out this scheduler; the tests check no product for it.
   */
  private final ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
  private final AppModule2 app = new AppModule2();
  private final ContextModule context = new ContextModule();
  private final HostContext host = new HostContext();
  private final Clock owner = new Clock();
  private final ViewModel viewModel = new ViewModel() {};
  private final Settings settings = new Settings() {};
  private final ElementLocator locator = new ElementLocator() {};
  private final Metrics metrics = new Metrics() {};
  private final RequestParams params = new RequestParams() {};
  private final EventInfo eventInfo = new EventInfo() {};
  private final SessionInfo sessionInfo = new SessionInfo() {};
  private final OutcomeListener outcome = new OutcomeListener() {};
  private final RequestInfo requestInfo = new RequestInfo();
  /**
   * A String object whose identity is checked in the channel's TokenStore.
   */
  private final Object gateway = "gateway";

  /**
   * One entry for a single listener on the caller's executor, wrapped in a provider.
   */
  private <L> Provider<ListenerEntry<L>> one(L listener) {
    return ValueProvider.of(new ListenerEntry<>(listener, callerExecutor));
  }

  /**
   * Set.of has no fixed iteration order, so the tests check caller entries with containsAll rather
   * than by index.
   */
  private <L> Provider<Set<ListenerEntry<L>>> two(L first, L second) {
    return ValueProvider.of(Set.of(new ListenerEntry<>(first, callerExecutor), new ListenerEntry<>(second, callerExecutor)));
  }

  /** The modules as a caller fills them, each listener set with two listeners. */
  private AppComponent4 build() {
    app.preferencesProvider = ValueProvider.of("preferences");
    app.gatewayProvider = ValueProvider.of(gateway);
    app.timeSourceProvider = ValueProvider.of("time");
    // The same executor is given to the owner below, and the channel and handler hub are expected
    // to run on it.
    app.executorProvider = ValueProvider.of(callerExecutor);
    app.stopwatchProvider = ValueProvider.of("stopwatch");
    app.usageTrackerProvider = ValueProvider.of("usage");
    app.deviceInfoProvider = ValueProvider.of("device");
    app.scheduledExecutorProvider = ValueProvider.of(scheduled);
    app.errorReporterProvider = ValueProvider.of("errors");
    app.mediaLoaderProvider = ValueProvider.of("media");
    app.profileProvider = ValueProvider.of("profile");
    app.queueManagerProvider = ValueProvider.of("queue");
    app.signalSourceProvider = ValueProvider.of("signals");
    app.viewCheckerProvider = ValueProvider.of("viewChecker");
    app.rendererProvider = ValueProvider.of("renderer");
    // Metrics is expected unchanged in each session.
    app.metricsProvider = ValueProvider.of(metrics);
    // A plain Context: the graph hands it on and never checks it.
    context.appContextProvider = ValueProvider.of(null);
    context.baseContextProvider = ValueProvider.of(null);
    context.contentInfoProvider = ValueProvider.of("content");
    context.placementProvider = ValueProvider.of("placement");
    context.nameProvider = ValueProvider.of("name");
    context.environmentProvider = ValueProvider.of("environment");
    context.ledgerProvider = ValueProvider.of("ledger");
    context.requestInfoProvider = ValueProvider.of(requestInfo);
    context.sessionInfoProvider = ValueProvider.of(sessionInfo);
    context.outcomeListenerProvider = ValueProvider.of(outcome);
    // The defaults give the request its params and the two outcome listeners that, with the
    // graph's outcome entry, make three.
    context.requestDefaults = new RequestDefaults();
    context.requestDefaults.params = params;
    context.requestDefaults.listeners = two(new OutcomeListener() {}, new OutcomeListener() {}).get();
    // Both counter sets feed the counter emitter, making four of its seven entries.
    context.counterListenerSet = two(new CounterListener() {}, new CounterListener() {});
    context.extraCounterListenerSet = two(new CounterListener() {}, new CounterListener() {});
    context.hookListenerSet = two(new HookListener() {}, new HookListener() {});
    context.scheduleListener = one(new ScheduleListener() {});
    context.extraScheduleListener = one(new ScheduleListener() {});
    context.scheduleListenerSet = two(new ScheduleListener() {}, new ScheduleListener() {});
    context.extraScheduleListenerSet = two(new ScheduleListener() {}, new ScheduleListener() {});
    context.routeListener = one(new RouteListener() {});
    context.extraRouteListener = one(new RouteListener() {});
    context.routeListenerSet = two(new RouteListener() {}, new RouteListener() {});
    context.extraRouteListenerSet = two(new RouteListener() {}, new RouteListener() {});
    context.ruleListener = one(new RuleListener() {});
    context.extraRuleListener = one(new RuleListener() {});
    context.ruleListenerSet = two(new RuleListener() {}, new RuleListener() {});
    context.extraRuleListenerSet = two(new RuleListener() {}, new RuleListener() {});
    context.configListenerSet = two(new ConfigListener() {}, new ConfigListener() {});
    context.resolverListenerSet = two(new ResolverListener() {}, new ResolverListener() {});
    context.formatListener = one(new FormatListener() {});
    context.extraFormatListener = one(new FormatListener() {});
    context.fallbackFormatListener = one(new FormatListener() {});
    context.lateFormatListener = one(new FormatListener() {});
    context.formatListenerSet = two(new FormatListener() {}, new FormatListener() {});
    context.extraFormatListenerSet = two(new FormatListener() {}, new FormatListener() {});
    context.fallbackFormatListenerSet = two(new FormatListener() {}, new FormatListener() {});
    context.targetListenerSet = two(new TargetListener() {}, new TargetListener() {});
    // The binding listeners are expected as the bindings emitter's set, compared element by
    // element in iteration order.
    context.bindingListenerSet = two(new BindingHost.Listener() {}, new BindingHost.Listener() {});
    context.controllerListenerSet = two(new ControllerListener() {}, new ControllerListener() {});
    context.loggerListenerSet = two(new LoggerListener() {}, new LoggerListener() {});
    context.exporterListenerSet = two(new ExporterListener() {}, new ExporterListener() {});
    // viewModel and hostSettings are expected in each session's RequestContext; nulling either
    // makes createSession throw.
    host.viewModel = viewModel;
    host.hostSettings = settings;
    // The quota string is expected in the request metadata.
    host.quota = "quota-7";
    host.eventInfo = eventInfo;
    // A new AuthInfo on each build; the storage listener and each session are expected to hold
    // this exact object.
    owner.authInfo = new AuthInfo() {};
    owner.elementLocator = locator;
    owner.executor = callerExecutor;
    return new AppComponent4(app, context, host, owner);
  }

  /**
   * Unwraps the entries of a set to their listeners, in iteration order.
   */
  private static List<Object> listeners(Object emitterSet) {
    List<Object> listeners = new ArrayList<>();
    for (Object entry : (Set<?>) emitterSet) {
      listeners.add(((ListenerEntry<?>) entry).listener);
    }
    return listeners;
  }

  @Test
  public void graphBuildsItsProductsFromTheCallersValues() {
    AppComponent4 graph = build();
    CounterEmitter counters = graph.getCounters();
    assertSame(counters, graph.getCounters());
    // 2 + 2 of the caller's, the client and the storage entries, the channel's set of one.
    Set<?> counterSet = (Set<?>) counters.listeners;
    // The expected count is 7: the four caller entries, the graph's client at 0, its storage at 1,
    // and the channel at 6.
    assertEquals(7, counterSet.size());
    assertTrue(counterSet.containsAll(context.counterListenerSet.get()));
    List<Object> counterListeners = listeners(counterSet);
    assertEquals(ClientContext.class, counterListeners.get(0).getClass());
    Storage storage = (Storage) counterListeners.get(1);
    assertSame(owner.authInfo, storage.authInfo);
    Channel channel = (Channel) counterListeners.get(6);
    // The channel's token store holds the app module's gateway object, and the channel runs on the
    // caller's executor.
    assertSame(gateway, ((TokenStore) channel.tokenStore).gateway);
    assertSame(callerExecutor, channel.executor);

    SessionSnapshot a = graph.createSnapshotA();
    SessionSummary b = graph.createSnapshotB();
    // Both snapshot types are checked the same way: each holds the graph's cached rules, schedule
    // and targets, and the context's RequestInfo.
    for (SessionSnapshot snapshot : List.of(a, b)) {
      assertSame(graph.getRules(), snapshot.rules);
      assertSame(graph.getSchedule(), snapshot.schedule);
      assertSame(graph.getTargets(), snapshot.targets);
      assertSame(requestInfo, snapshot.requestInfo);
    }
    // Both snapshots hold the same state emitter.
    assertSame(a.states, b.states);
    assertEquals(List.of(context.bindingListenerSet.get().toArray()),
        List.of(((Set<?>) ((BindingEmitter) a.bindings).listeners).toArray()));

    // The hub joins the target registry and the bridge over the counter emitter.
    EventHub events = graph.getEvents();
    assertSame(events, graph.getEvents());
    assertSame(graph.getTargets(), events.targetEmitter);
    Object bridge = listeners(((BridgeEmitter) events.bridgeEmitter).listeners).get(0);
    // The bridge listener holds the same counter emitter that getCounters returns.
    assertSame(counters, ((BridgeListener) bridge).counterEmitter);

    ConfigEmitter config = graph.getConfig();
    assertSame(config, graph.getConfig());
    // The first config listener is a DeviceConfigListener over the host's settings and the app
    // module's device info.
    DeviceConfigListener own = (DeviceConfigListener) listeners(config.listeners).get(0);
    assertSame(settings, own.settings);
    assertEquals("device", own.deviceInfo);

    Coordinator coordinator = graph.getCoordinator();
    assertSame(coordinator, graph.getCoordinator());
    assertSame(graph.getRules(), coordinator.ruleEmitter);
    // The coordinator reuses the channel found in the counter set.
    assertSame(channel, coordinator.channel);
    // The formatter handle holds the coordinator's own formatter.
    assertSame(coordinator.formatter, ((FormatterHandle) coordinator.formatterHandle).formatter);
    assertEquals(4, ((ExecutorModule) ((Formatter) coordinator.formatter).module).number);
    assertEquals("renderer", ((Formatter) coordinator.formatter).source);
  }

  /**
   * Checks that each createSession call gives a new session that reuses the graph's cached
   * emitters.
   */
  @Test
  public void eachSessionIsNewAndHoldsTheHostValuesAndTheSharedEmitters() {
    AppComponent4 graph = build();
    Session session = graph.createSession();
    assertNotSame(session, graph.createSession());
    assertSame(owner.authInfo, session.authInfo);
    assertSame(locator, session.elementLocator);
    assertSame(metrics, session.metrics);
    // The session's state emitter is the one the snapshots share.
    assertSame(graph.createSnapshotA().states, session.stateEmitter);

    RequestContext request = (RequestContext) session.requestContext;
    assertSame(viewModel, request.viewModel);
    assertSame(settings, request.settings);
    assertSame(graph.getCounters(), request.counterEmitter);
    assertSame(params, request.params);
    RequestMetadata metadata = (RequestMetadata) request.metadata;
    // The metadata holds, in this order, the host's settings, its quota, the context's session
    // info and the host's event info.
    assertEquals(List.of(settings, "quota-7", sessionInfo, eventInfo),
        List.of(metadata.settings, metadata.quota, metadata.sessionInfo, metadata.eventInfo));
    List<Object> outcomes = new ArrayList<>((Set<?>) ((OutcomeEmitter) request.outcomeEmitter).listeners);
    // The expected count is 3: the two default outcome listeners, plus the context's outcome
    // listener.
    assertEquals(3, outcomes.size());
    assertTrue(outcomes.containsAll(context.requestDefaults.listeners));
    ListenerEntry<?> last = (ListenerEntry<?>) outcomes.get(2);
    assertSame(outcome, last.listener);
    // The outcome entry added by the graph runs on ExecutorPool.DEFAULT.
    assertSame(ExecutorPool.DEFAULT, last.executor);

    // The owner's view listener is the handler hub on its executor; the pipeline runs on VIEW.
    List<Object> views = new ArrayList<>((Set<?>) ((ViewEmitter) session.viewEmitter).listeners);
    ListenerEntry<?> hub = (ListenerEntry<?>) views.get(0);
    assertSame(callerExecutor, hub.executor);
    // The handler hub holds the graph's cached schedule emitter.
    assertSame(graph.getSchedule(), ((HandlerHub) hub.listener).scheduleEmitter);
    ListenerEntry<?> pipeline = (ListenerEntry<?>) views.get(1);
    assertSame(ExecutorPool.VIEW, pipeline.executor);
    // The pipeline is built from the app module's view checker.
    assertEquals("viewChecker", ((Pipeline) pipeline.listener).viewChecker);
  }

  /**
   * The graph is built once and a value is nulled afterwards, so each check runs inside
   * createSession; each value is restored before the next case.
   */
  @Test
  public void aNullHostValueFailsItsCheck() {
    AppComponent4 graph = build();
    host.viewModel = null;
    assertThrows(NullPointerException.class, graph::createSession);
    host.viewModel = viewModel;
    host.hostSettings = null;
    assertThrows(NullPointerException.class, graph::createSession);
    host.hostSettings = settings;
    owner.elementLocator = null;
    assertThrows(NullPointerException.class, graph::createSession);
  }
}
