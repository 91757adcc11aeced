/*
 * Builds the dependency graph for ad signal loading by wiring factory objects into providers, all
 * in the constructor. The parent AppModule2 supplies shared providers such as context, clocks,
 * executors, user settings and version info. Local providers are built on top of these. Single
 * providers are grouped into sets and maps and then combined step by step: settings and signal
 * builders, an event bus and loader state, tracker and scheduler, and thirty signal modules
 * gathered into a startup parser. The graph ends in contextAggregator and loaderSourceProvider.
 * Nothing is computed when the registry is created; the fields only hold providers for later
 * lookups.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import registry.ContextFactory;
import registry.DualFactory;
import registry.NameFactory;
import registry.SchedulerFactory;
import registry.SingleFactory;

public final class ComponentRegistry {
  /**
   * Parent component whose providers (context, time sources, executors, version info, user
   * settings, work queues) feed most factories below.
   */
  public final AppModule2 appComponent;

  /**
   * Context derived through frameworkModule from the parent's context provider; read by package
   * name, cache and many signal factories.
   */
  public final Provider<Context> contextProvider;

  /**
   * Package name derived from contextProvider; used by settingsProvider and the context aggregate.
   */
  public final Provider<String> packageProvider;

  public final Provider<com.google.android.gms.internal.ads.AdRequestInfo> requestInfoProvider;

  /**
   * One wrapped instance is shared by settings, config, result filter and the context aggregate.
   */
  public final Provider<String> userAgentProvider;

  /**
   * Combines five inputs; signalsBuilderProvider reads it together with rendererMapProvider.
   */
  public final Provider<Settings> settingsProvider;

  public final Provider<AdSource> signalSourceProvider;

  public final Provider<AdSource> rendererSourceProvider;

  /**
   * Maps SIGNALS and RENDERER to their source providers, iterated in that insertion order.
   */
  public final Provider<Map<com.google.android.gms.internal.ads.AdSourceType, AdSource>> rendererMapProvider;

  public final Provider<SignalsBuilder> signalsBuilderProvider;

  /**
   * Set-valued contribution that is folded into allEventsProvider.
   */
  public final Provider<Set<ListenerEntry<EventSink>>> signalsSetProvider;

  public final Provider<ClockConfig> clockProvider;

  public final Provider<Pipeline> pipelineProvider;

  /**
   * Raw-typed set built from one element provider, InterceptorFactory.INSTANCE, with no set
   * contributions.
   */
  public final Provider interceptorListProvider;

  public final Provider<Chain> chainProvider;

  /**
   * Raw-typed set built from one element provider, StreamFactory.INSTANCE, with no set
   * contributions.
   */
  public final Provider streamListProvider;

  public final Provider<Event> configProvider;

  public final Provider<EventDispatcher> dispatchProvider;

  public final Provider<ListenerEntry<EventSink>> eventProvider;

  public final Provider<EventRegistry> eventRegistryProvider;

  public final Provider<Set<ListenerEntry<EventSink>>> eventSetProvider;

  public final Provider<Schedule> scheduleProvider;

  public final Provider<ExecutorHolder> executorProvider;

  public final Provider<ListenerEntry<EventSink>> eventSourceProvider;

  /**
   * Union of two single entries (event, event source) and two sets (signals, event set); the only
   * input to eventBusProvider.
   */
  public final Provider<Set<ListenerEntry<EventSink>>> allEventsProvider;

  public final Provider eventBusProvider;

  /**
   * Shared by tokenProvider, contextAggregator and loaderSourceProvider.
   */
  public final Provider<LoaderState> stateProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<Tracker> trackerProvider;

  /**
   * Needs storage and tracker providers first; clientProvider depends on it.
   */
  public final Provider<TaskScheduler> schedulerProvider;

  public final Provider<v4.Client> clientProvider;

  /**
   * Context produced by configModule from contextProvider; app info, package info, token and
   * several signal factories read it.
   */
  public final Provider<Context> appContextProvider;

  public final Provider<ApplicationInfo> appInfoProvider;

  public final Provider<PackageInfo> packageInfoProvider;

  public final Provider<PendingResult<String>> tokenProvider;

  public final Provider<settings.AdsSettings> adsSettingsProvider;

  public final Provider<Timer> timerProvider;

  public final Provider<LogWriter> logProvider;

  public final Provider<Fetcher> fetcherProvider;

  public final Provider<String> versionProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<Request> requestProvider;

  public final Provider<ResponseSource> responseProvider;

  public final Provider<ResultSource> ruleProvider;

  public final Provider<Set<String>> keysProvider;

  public final Provider<SignalReader> parserProvider;

  public final Provider<ResponseSource> loaderProvider;

  public final Provider<ResultHandler> handlerProvider;

  public final Provider rawListProvider;

  public final Provider<Bundle> bundleProvider;

  public final Provider<ResultSource> resultSourceProvider;

  public final Provider<ResultHandler> handlerSourceProvider;

  public final Provider<Validator> validatorProvider;

  public final Provider<Session> sessionProvider;

  public final Provider<Policy> policyProvider;

  public final Provider<ResponseSource> responderProvider;

  public final Provider<ResultHandler> dispatcherProvider;

  public final Provider<PendingResult<String>> idProvider;

  public final Provider<ResultSource> resultBuilderProvider;

  public final Provider<SignalReader> parserSourceProvider;

  public final Provider<Profile> profileProvider;

  public final Provider<Worker> workerProvider;

  public final Provider<SignalReader> adapterProvider;

  public final Provider<Reporter> reporterProvider;

  public final Provider<Formatter> formatProvider;

  public final Provider<ResultSource> resultHolderProvider;

  public final Provider<String> labelProvider;

  public final Provider<Authenticator> authProvider;

  public final Provider<SignalSink> sinkProvider;

  public final Provider<ResultHandler> handlerChainProvider;

  public final Provider<CookieStore> cookieProvider;

  public final Provider<Reporter> reporterSourceProvider;

  public final Provider<String> nameProvider;

  public final Provider<ResultSource> resultFilterProvider;

  public final Provider<ResponseSource> responderSourceProvider;

  public final Provider<Formatter> formatSourceProvider;

  public final Provider<DelayedTask> schedulerSourceProvider;

  /**
   * Set of the thirty module providers listed at the end of the constructor; startupProvider
   * consumes it.
   */
  public final Provider<Set<SignalModule<? extends Signal<Bundle>>>> moduleSetProvider;

  public final Provider<Parser<Bundle>> startupProvider;

  /**
   * Joins ten providers, the last being startupProvider; it is one of the three inputs to
   * loaderSourceProvider.
   */
  public final Provider<ContextAggregate> contextAggregator;

  /**
   * Top of the graph, assigned last because it needs state, client and the aggregate.
   */
  public final Provider<PendingResult<v4.LoadResult>> loaderSourceProvider;

  /**
   * Only appComponent is kept as a field. requestModule yields three separate values through
   * ModuleValueFactory indexes 1, 0 and 2: request info, keys and label.
   */
  public ComponentRegistry(AppModule2 appComponent,
      v4.RequestModule requestModule,
      migration.MigrationModule migrationModule,
      filter.FilterModule filterModule,
      ConfigModule configModule, FrameworkModule frameworkModule, Session session,
      CookieStore cookieStore) {
    // Each assignment reads only providers assigned above it. Java rejects reading a blank final
    // field through this before it is assigned, so any reordering must keep dependencies first.
    this.appComponent = appComponent;
    this.contextProvider = new ContextFactory(frameworkModule, appComponent.contextProvider);
    this.packageProvider = new PackageNameFactory(this.contextProvider);
    v4.ModuleValueFactory requestInfoFactory = new v4.ModuleValueFactory(requestModule, 1);
    // The cast to Object keeps the instanceof test legal whatever the factory's static type. The
    // factory is wrapped in ScopedProvider unless it already is one, and the same check is
    // repeated for every wrapped provider below.
    this.requestInfoProvider = (Object) requestInfoFactory instanceof ScopedProvider
        ? (Provider) requestInfoFactory : new ScopedProvider(requestInfoFactory);
    // The singleton factory is wrapped once and stored, and later consumers reference this field
    // rather than INSTANCE.
    Provider userAgent = UserAgentFactory.INSTANCE;
    this.userAgentProvider = !(userAgent instanceof ScopedProvider) ? new ScopedProvider(userAgent) : userAgent;
    // Mixes parent providers with local ones, so packageProvider, requestInfoProvider and
    // userAgentProvider must be assigned before this line.
    Provider settings = new QuintFactory(appComponent.contextProvider, this.packageProvider,
        appComponent.versionInfoProvider, this.requestInfoProvider, this.userAgentProvider, 6);
    this.settingsProvider = !(settings instanceof ScopedProvider) ? new ScopedProvider(settings) : settings;
    Provider signalSource = SignalSourceFactory.INSTANCE;
    this.signalSourceProvider = !(signalSource instanceof ScopedProvider) ? new ScopedProvider(signalSource) : signalSource;
    Provider rendererSource = RendererSourceFactory.INSTANCE;
    this.rendererSourceProvider = !(rendererSource instanceof ScopedProvider) ? new ScopedProvider(rendererSource) : rendererSource;
    // Capacity is computed for two entries; LinkedHashMap keeps SIGNALS ahead of RENDERER when
    // iterated.
    LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtil.capacityFor(2));
    linkedHashMap.put(com.google.android.gms.internal.ads.AdSourceType.SIGNALS, this.signalSourceProvider);
    linkedHashMap.put(com.google.android.gms.internal.ads.AdSourceType.RENDERER, this.rendererSourceProvider);
    this.rendererMapProvider = new MapProviderFactory(linkedHashMap);
    this.signalsBuilderProvider = new SignalsBuilderFactory(this.settingsProvider, this.rendererMapProvider);
    // One background executor factory reused by most factories below; where a parameter expects a
    // Provider it is cast.
    ExecutorFactory executorFactory = ExecutorModule.BACKGROUND;
    Provider signalsSet = new PairFactory(executorFactory, this.signalsBuilderProvider, 18);
    this.signalsSetProvider = !(signalsSet instanceof ScopedProvider) ? new ScopedProvider(signalsSet) : signalsSet;
    this.clockProvider = new ClockConfigFactory(frameworkModule, appComponent.timeSourceProvider);
    Provider pipeline = new PairFactory(appComponent.pipelineConfigProvider, this.clockProvider, 19);
    this.pipelineProvider = !(pipeline instanceof ScopedProvider) ? new ScopedProvider(pipeline) : pipeline;
    // SetFactory takes element providers first and set providers second, matching the declared
    // types of the lists passed here and below.
    ArrayList interceptors = new ArrayList(1);
    List noInterceptorSets = Collections.emptyList();
    interceptors.add(InterceptorFactory.INSTANCE);
    this.interceptorListProvider = new SetFactory(interceptors, noInterceptorSets);
    Provider chain = new TripleFactory(this.pipelineProvider, this.interceptorListProvider, appComponent.timeProvider, 1);
    this.chainProvider = !(chain instanceof ScopedProvider) ? new ScopedProvider(chain) : chain;
    ArrayList streams = new ArrayList(1);
    List noStreamSets = Collections.emptyList();
    streams.add(StreamFactory.INSTANCE);
    this.streamListProvider = new SetFactory(streams, noStreamSets);
    Provider config = new SingleFactory(this.userAgentProvider, 17);
    this.configProvider = !(config instanceof ScopedProvider) ? new ScopedProvider(config) : config;
    // The dispatcher depends on both the stream set and the config, so both precede it.
    Provider dispatch = new DualFactory(this.streamListProvider, this.configProvider, 0);
    this.dispatchProvider = !(dispatch instanceof ScopedProvider) ? new ScopedProvider(dispatch) : dispatch;
    // The event entry needs chainProvider, which itself needs pipelineProvider and
    // interceptorListProvider, hence their earlier construction.
    Provider event = new TripleFactory(this.chainProvider, executorFactory, this.dispatchProvider, 0);
    this.eventProvider = !(event instanceof ScopedProvider) ? new ScopedProvider(event) : event;
    Provider eventRegistry = new BinaryFactory(appComponent.eventStoreProvider, appComponent.workQueueProvider, 24);
    this.eventRegistryProvider = !(eventRegistry instanceof ScopedProvider) ? new ScopedProvider(eventRegistry) : eventRegistry;
    // Unlike its neighbours this is not wrapped in ScopedProvider; the raw cast lets the factory
    // be stored in the typed field.
    this.eventSetProvider = (Provider) new TernaryFactory(filterModule, this.eventRegistryProvider, executorFactory, 8);
    Provider schedule = ScheduleFactory.INSTANCE;
    this.scheduleProvider = !(schedule instanceof ScopedProvider) ? new ScopedProvider(schedule) : schedule;
    this.executorProvider = new ExecutorHolderFactory(this.scheduleProvider);
    Provider eventSource = new PairFactory(this.executorProvider, executorFactory, 29);
    this.eventSourceProvider = !(eventSource instanceof ScopedProvider) ? new ScopedProvider(eventSource) : eventSource;
    // Adds are interleaved, but each list keeps its own order: events holds event then event
    // source, and eventSets holds signals then event set.
    ArrayList events = new ArrayList(2);
    ArrayList eventSets = new ArrayList(2);
    eventSets.add(this.signalsSetProvider);
    events.add(this.eventProvider);
    eventSets.add(this.eventSetProvider);
    events.add(this.eventSourceProvider);
    this.allEventsProvider = new SetFactory(events, eventSets);
    this.eventBusProvider = new EventBusFactory(this.allEventsProvider);
    // Parent's scheduled executor, reused by state, scheduler, sink and schedulerSource factories.
    Provider<ScheduledExecutorService> scheduledExecutor = this.appComponent.scheduledExecutorProvider;
    Provider state = new TripleFactory(executorFactory, scheduledExecutor, this.eventBusProvider, 17);
    this.stateProvider = !(state instanceof ScopedProvider) ? new ScopedProvider(state) : state;
    this.storageProvider = new StorageFactory(this.appComponent.contextProvider);
    // Tracker inputs: five come from the parent component and two are module-level defaults
    // (config and keys).
    Provider<Context> trackerContext = this.appComponent.contextProvider;
    Provider<Executor> executor = this.appComponent.executorProvider;
    TrackerConfigFactory trackerConfig = TrackerModule.CONFIG;
    Provider<WorkQueue> trackerQueue = this.appComponent.trackerQueueProvider;
    Provider<Downloader> downloader = this.appComponent.downloaderProvider;
    Provider<HashMap<String, TrackedItem>> trackedItems = this.appComponent.trackedItemsProvider;
    v4.KeyFactory trackerKeys = TrackerKeys.DEFAULT;
    this.trackerProvider = (Provider) new SevenFactory(trackerContext, executor, trackerConfig, trackerQueue,
        downloader, trackedItems, trackerKeys, 1);
    // Scheduler needs storage and tracker, which are both assigned above; clientProvider then
    // builds on it.
    this.schedulerProvider = new SchedulerFactory(scheduledExecutor, (Provider) executorFactory,
        this.storageProvider, this.trackerProvider);
    this.clientProvider = new v4.ClientFactory((Provider) executorFactory, this.schedulerProvider);
    Provider appContext = new AppContextFactory(configModule, this.contextProvider);
    this.appContextProvider = !(appContext instanceof ScopedProvider) ? new ScopedProvider(appContext) : appContext;
    this.appInfoProvider = new AppInfoFactory(this.appContextProvider);
    // Package info needs appInfoProvider, which reads the same appContextProvider.
    Provider packageInfo = new BinaryFactory(this.appContextProvider, this.appInfoProvider, 29);
    this.packageInfoProvider = !(packageInfo instanceof ScopedProvider) ? new ScopedProvider(packageInfo) : packageInfo;
    Provider token = new BinaryFactory(this.stateProvider, this.appContextProvider, 28);
    this.tokenProvider = !(token instanceof ScopedProvider) ? new ScopedProvider(token) : token;
    this.adsSettingsProvider = new AdsSettingsFactory(frameworkModule, this.appComponent.timeSourceProvider);
    this.timerProvider = new TimerFactory(configModule);
    // Starts a chain: timer feeds log, log feeds fetcher, fetcher feeds version, and version feeds
    // requestProvider.
    Provider log = new v4.TripleProviderFactory(this.appComponent.timeProvider, this.clockProvider, this.timerProvider, 12);
    this.logProvider = !(log instanceof ScopedProvider) ? new ScopedProvider(log) : log;
    Provider fetcher = new BinaryFactory(this.appComponent.timeProvider, this.logProvider, 4);
    this.fetcherProvider = !(fetcher instanceof ScopedProvider) ? new ScopedProvider(fetcher) : fetcher;
    this.versionProvider = new VersionFactory(configModule, this.fetcherProvider);
    DualFactory cache = new DualFactory(this.contextProvider, this.clockProvider, 11);
    // The static type here is DualFactory, so the Object cast is used as with requestInfoFactory.
    this.cacheProvider = (Object) cache instanceof ScopedProvider ? (Provider) cache : new ScopedProvider(cache);
    // Request needs version, fetcher, cache and timer, all assigned above; it is the first of the
    // thirty modules.
    this.requestProvider = (Provider) new QuintFactory(this.versionProvider, this.appComponent.identityProvider,
        this.fetcherProvider, this.cacheProvider, this.timerProvider, 11);
    this.responseProvider = (Provider) new QuadFactory(this.appComponent.signalCollectorProvider, this.timerProvider,
        this.contextProvider, this.appComponent.timeSourceProvider, 21);
    this.ruleProvider = (Provider) new TwinFactory(this.appComponent.timeProvider, this.timerProvider, 1);
    // The keys value is wrapped and then read by parserProvider and rawListProvider.
    Provider keys = new v4.ModuleValueFactory(requestModule, 0);
    this.keysProvider = !(keys instanceof ScopedProvider) ? new ScopedProvider(keys) : keys;
    this.parserProvider = (Provider) new TripleFactory(this.appComponent.listeningExecutorProvider,
        this.contextProvider, this.keysProvider, 10);
    this.loaderProvider = (Provider) new QuadFactory(this.appComponent.listeningExecutorProvider,
        this.appComponent.userSettingsProvider, this.appComponent.cacheIndexProvider,
        this.appComponent.signalConfigProvider, 22);
    this.handlerProvider = (Provider) new DualFactory(this.appContextProvider, executorFactory, 6);
    this.rawListProvider = new SingleFactory(this.keysProvider, 21);
    this.bundleProvider = new BundleFactory(configModule);
    this.resultSourceProvider = (Provider) new TwinFactory(executorFactory, this.bundleProvider, 6);
    this.handlerSourceProvider = (Provider) new DualFactory(this.contextProvider, executorFactory, 5);
    this.validatorProvider = (Provider) new TwinFactory(this.appInfoProvider, this.packageInfoProvider, 5);
    // The constructor arguments session and cookieStore become providers through ValueProvider.of,
    // so factories take them like any other input.
    this.sessionProvider = ValueProvider.of(session);
    this.policyProvider = (Provider) new SingleFactory(this.sessionProvider, 26);
    this.responderProvider = (Provider) new QuadFactory(executorFactory, this.timerProvider,
        this.appComponent.versionInfoProvider, this.clockProvider, 23);
    this.dispatcherProvider = (Provider) new DualFactory(executorFactory, this.contextProvider, 3);
    Provider id = new TripleFactory(this.appComponent.idSourceProvider, this.contextProvider, executorFactory, 2);
    this.idProvider = !(id instanceof ScopedProvider) ? new ScopedProvider(id) : id;
    this.resultBuilderProvider = (Provider) new TwinFactory(this.idProvider, executorFactory, 2);
    this.parserSourceProvider = (Provider) new TripleFactory(executorFactory, this.contextProvider,
        this.appComponent.versionInfoProvider, 12);
    this.profileProvider = (Provider) new TwinFactory(executorFactory, this.contextProvider, 7);
    this.workerProvider = (Provider) new SingleFactory(executorFactory, 25);
    this.adapterProvider = (Provider) new TripleFactory(this.appComponent.networkStateProvider, executorFactory,
        this.contextProvider, 11);
    this.reporterProvider = (Provider) new SingleFactory(executorFactory, 24);
    this.formatProvider = (Provider) new DualFactory(executorFactory, this.appComponent.formatConfigProvider, 8);
    this.resultHolderProvider = (Provider) new TwinFactory(executorFactory, this.appComponent.timeSourceProvider, 3);
    // The label value is shared by sinkProvider, responderSourceProvider and
    // schedulerSourceProvider.
    v4.ModuleValueFactory label = new v4.ModuleValueFactory(requestModule, 2);
    this.labelProvider = (Object) label instanceof ScopedProvider ? (Provider) label : new ScopedProvider(label);
    SingleFactory auth = new SingleFactory(this.appComponent.userSettingsProvider, 18);
    this.authProvider = (Object) auth instanceof ScopedProvider ? (Provider) auth : new ScopedProvider(auth);
    // Sink takes eight providers, so labelProvider and authProvider are built just before it.
    this.sinkProvider = (Provider) new v4.EightFactory(executorFactory, scheduledExecutor, this.labelProvider,
        this.appComponent.signalTimeoutProvider, this.appContextProvider, this.timerProvider, this.authProvider,
        this.appComponent.userSettingsProvider, 2);
    this.handlerChainProvider = (Provider) new DualFactory(executorFactory, this.contextProvider, 10);
    this.cookieProvider = ValueProvider.of(cookieStore);
    this.reporterSourceProvider = (Provider) new SingleFactory(this.cookieProvider, 22);
    Provider name = NameFactory.INSTANCE;
    this.nameProvider = !(name instanceof ScopedProvider) ? new ScopedProvider(name) : name;
    this.resultFilterProvider = (Provider) new DualFactory(this.userAgentProvider, this.nameProvider, 9);
    this.responderSourceProvider = (Provider) new QuadFactory(executorFactory, this.appComponent.preferencesProvider,
        this.timerProvider, this.labelProvider, 24);
    this.formatSourceProvider = (Provider) new DualFactory(this.appComponent.listeningExecutorProvider,
        this.appComponent.errorStoreProvider, 7);
    this.schedulerSourceProvider = (Provider) new SixFactory(executorFactory, scheduledExecutor, this.labelProvider,
        this.appContextProvider, this.timerProvider, this.appComponent.workQueueProvider, 4);
    // Capacity 30 matches the thirty adds below; two of the entries come straight from
    // appComponent instead of a local field.
    List modules = new ArrayList(30);
    List noModuleSets = Collections.emptyList();
    modules.add(this.requestProvider);
    modules.add(this.responseProvider);
    modules.add(this.ruleProvider);
    modules.add(this.parserProvider);
    modules.add(this.loaderProvider);
    modules.add(this.handlerProvider);
    modules.add(this.rawListProvider);
    modules.add(this.resultSourceProvider);
    modules.add(this.handlerSourceProvider);
    modules.add(this.validatorProvider);
    modules.add(this.policyProvider);
    modules.add(this.responderProvider);
    modules.add(this.dispatcherProvider);
    modules.add(this.resultBuilderProvider);
    modules.add(this.parserSourceProvider);
    modules.add(this.appComponent.signalCollectorProvider);
    modules.add(this.profileProvider);
    modules.add(this.appComponent.extraSignalProvider);
    modules.add(this.workerProvider);
    modules.add(this.adapterProvider);
    modules.add(this.reporterProvider);
    modules.add(this.formatProvider);
    modules.add(this.resultHolderProvider);
    modules.add(this.sinkProvider);
    modules.add(this.handlerChainProvider);
    modules.add(this.reporterSourceProvider);
    modules.add(this.resultFilterProvider);
    modules.add(this.responderSourceProvider);
    modules.add(this.formatSourceProvider);
    modules.add(this.schedulerSourceProvider);
    this.moduleSetProvider = new SetFactory(modules, noModuleSets);
    // The startup parser combines the background executor with the full module set, so it is built
    // only after the set.
    this.startupProvider = new ParserFactory((Provider) executorFactory, this.moduleSetProvider);
    DefaultSignalFactory defaultSignals = SignalDefaults.INSTANCE;
    // startupProvider is passed last, which is why the aggregate is built after the module set and
    // parser.
    this.contextAggregator = new ContextAggregateFactory(this.stateProvider, this.appComponent.versionInfoProvider,
        this.appInfoProvider, this.packageProvider, (Provider) defaultSignals, this.packageInfoProvider,
        this.tokenProvider, this.adsSettingsProvider, this.userAgentProvider, this.startupProvider);
    Provider loaderSource = new v4.TripleProviderFactory(this.stateProvider, this.clientProvider, this.contextAggregator, 0);
    this.loaderSourceProvider = !(loaderSource instanceof ScopedProvider) ? new ScopedProvider(loaderSource) : loaderSource;
  }
}
