/*
 * Wires an object graph for one host context and one lifecycle owner. The constructor builds three
 * modules and then nearly a hundred providers in dependency order, wrapping many of them in
 * CachingProvider so that shared objects such as the network channel, the scheduler and the
 * dispatcher are built once per component. Listener contributions are grouped by listener kind
 * into SetProvider instances, and each group feeds one downstream emitter provider. The overridden
 * methods read these final fields to assemble snapshots, a Session, single emitters or the
 * Coordinator, so the constructor must complete before any of them is called.
 */
package app.di;

import android.content.Context;
import android.view.View;

import binding.BindingHost;
import counters.CounterModule;
import factories.ThreeArgFactory;
import formatting.FormatterHandle;
import support.FormatterModule;
import targets.TargetListener;
import targets.TargetModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Keeps every binding as a public final field so that the accessors and createSession can read it
 * again without rebuilding it. The constructor is the only place that assigns these fields. Many
 * factories capture fields assigned earlier, so reading a field through this before its assignment
 * would hand the dependent factory a null provider.
 */
public final class AppComponent4 extends ComponentBase {
    public final AppModule2 appModule;
    public final ContextModule contextModule;
    public final CounterModule counterModule;
    /**
     * The host context given to the constructor. Besides feeding settingsProvider,
     * viewModelProvider and eventProvider, it is read directly by createSession on every call for
     * its view model, host settings, quota and event info.
     */
    public final HostContext settings;
    /**
     * Lifecycle clock captured by the auth, view, handler set, thread, pipeline set, codec,
     * source, presenter, controller and exporter factories. createSession also reads its authInfo
     * and elementLocator and asks it for the view listener set.
     */
    public final Clock owner;
    public final FormatterModule formatterModule;
    public final ExecutorModule executorFactory;
    public final Provider<Settings> settingsProvider;
    public final Provider clientProvider;
    public final Provider<ListenerEntry<CounterListener>> identityProvider;
    public final Provider<TokenStore> tokenProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<NetworkConfig> networkProvider;
    public final Provider<CacheConfig> cacheProvider;
    public final Provider<RequestBuilder> requestProvider;
    public final Provider<Channel> channelProvider;
    public final Provider<Set<ListenerEntry<CounterListener>>> responseProvider;
    public final Provider<AuthInfo> authProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<ListenerEntry<CounterListener>> clientSetProvider;
    public final Provider<Set<ListenerEntry<CounterListener>>> interceptorSetProvider;
    public final Provider<CounterEmitter> sessionProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<ListenerEntry<RouteListener>> listenerProvider;
    public final Provider<ViewModel> viewModelProvider;
    public final Provider<EventInfo> eventProvider;
    public final Provider<EventQueue> eventQueueProvider;
    public final Provider<View> viewProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<ListenerEntry<RouteListener>> reporterProvider;
    public final Provider<ProductFactory> factoryProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<ListenerEntry<ScheduleListener>> trackerProvider;
    public final Provider<ListenerEntry<ScheduleListener>> trackerSetProvider;
    public final Provider<ListenerEntry<HookListener>> hookProvider;
    public final Provider<Set<ListenerEntry<HookListener>>> hookSetProvider;
    public final Provider<HookEmitter> hookHolderProvider;
    public final Provider<ListenerEntry<ScheduleListener>> observerProvider;
    public final Provider<ListenerEntry<ScheduleListener>> observerSetProvider;
    public final Provider<Set<ListenerEntry<ScheduleListener>>> filterProvider;
    public final Provider<Set<ListenerEntry<ScheduleListener>>> filterSetProvider;
    public final Provider<ScheduleEmitter> contextProvider;
    public final Provider<HandlerHub> handlerProvider;
    public final Provider<Set<ListenerEntry<RouteListener>>> handlerSetProvider;
    public final Provider<ThreadInfo> threadProvider;
    public final Provider<View> threadSetProvider;
    public final Provider<Pipeline> pipelineProvider;
    public final Provider<ListenerEntry<RouteListener>> pipelineSetProvider;
    public final Provider<Set<ListenerEntry<RouteListener>>> pipelineListProvider;
    public final Provider<RouteEmitter> routerProvider;
    public final Provider<ListenerEntry<RuleListener>> workerProvider;
    public final Provider<ListenerEntry<RuleListener>> workerSetProvider;
    public final Provider<ListenerEntry<RuleListener>> jobSourceProvider;
    public final Provider<Set<ListenerEntry<RuleListener>>> jobSetProvider;
    public final Provider<RuleEmitter> taskProvider;
    public final Provider<ConfigListener> configProvider;
    public final Provider<ListenerEntry<ConfigListener>> configSetProvider;
    public final Provider<Set<ListenerEntry<ConfigListener>>> configListProvider;
    public final Provider<ConfigEmitter> policyProvider;
    public final Provider<ListenerEntry<ResolverListener>> policySetProvider;
    public final Provider<Set<ListenerEntry<ResolverListener>>> policyListProvider;
    public final Provider<ResolverEmitter> resolverProvider;
    public final Provider<ListenerEntry<FormatListener>> mapperProvider;
    public final Provider<ListenerEntry<FormatListener>> mediaProvider;
    public final Provider<Mapping> mapperSetProvider;
    public final Provider<ListenerEntry<FormatListener>> codecProvider;
    public final Provider<ListenerEntry<FormatListener>> codecSetProvider;
    public final Provider<Set<ListenerEntry<FormatListener>>> codecListProvider;
    public final Provider<FormatEmitter> formatProvider;
    public final Provider<RouteSummary> parserProvider;
    public final Provider<ListenerEntry<TargetListener>> sinkProvider;
    public final Provider<ListenerEntry<TargetListener>> validatorProvider;
    public final Provider<Set<ListenerEntry<TargetListener>>> validatorSetProvider;
    public final Provider<ListenerEntry<TargetListener>> sourceProvider;
    public final Provider<Set<ListenerEntry<TargetListener>>> sourceListProvider;
    public final Provider<TargetEmitter> registryProvider;
    public final Provider<Set<ListenerEntry<BindingHost.Listener>>> bindingListProvider;
    public final Provider<BindingEmitter> bindingProvider;
    public final Provider<ListenerEntry<PresenterListener>> presenterSourceProvider;
    public final Provider<Set<ListenerEntry<PresenterListener>>> presenterProvider;
    public final Provider<Set<ListenerEntry<PresenterListener>>> presenterListProvider;
    public final Provider<PresenterEmitter> adapterProvider;
    public final Provider<ListenerEntry<ControllerListener>> controllerProvider;
    public final Provider<ListenerEntry<ControllerListener>> controllerSetProvider;
    public final Provider<Set<ListenerEntry<ControllerListener>>> controllerSetPending;
    public final Provider<Set<ListenerEntry<ControllerListener>>> controllerListProvider;
    public final Provider<ControllerEmitter> controllerHolder;
    public final Provider<ListenerEntry<StateListener>> stateProvider;
    public final Provider<Set<ListenerEntry<StateListener>>> stateListProvider;
    public final Provider<StateEmitter> stateStoreProvider;
    public final Provider<BridgeListener> bridgeProvider;
    public final Provider<Set<ListenerEntry<BridgeListener>>> bridgeSetProvider;
    public final Provider<Set<ListenerEntry<BridgeListener>>> bridgeListProvider;
    public final Provider<BridgeEmitter> mediatorProvider;
    public final Provider<EventHub> mediatorStoreProvider;
    public final Provider<Set<ListenerEntry<LoggerListener>>> loggerProvider;
    public final Provider<Set<ListenerEntry<LoggerListener>>> loggerListProvider;
    public final Provider<LoggerEmitter> loggerSetProvider;
    public final Provider<Formatter> formatterProvider;
    public final Provider<FormatterHandle> formatterSetProvider;
    public final Provider<ListenerEntry<ExporterListener>> exporterProvider;
    public final Provider<Set<ListenerEntry<ExporterListener>>> exporterListProvider;
    public final Provider<ExporterEmitter> exporterSetProvider;
    public final Provider<Coordinator> coordinatorProvider;

    public AppComponent4(AppModule2 appModule, ContextModule contextModule, HostContext hostContext, Clock lifecycleOwner) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        // Built here with a fixed argument and shared by identityProvider, mapperProvider and
        // sinkProvider, so all three receive the same module instance.
        this.counterModule = new CounterModule(5);
        // Kept as a local because clientSetProvider is its only user and nothing after the
        // constructor needs it.
        TargetModule targetModule = new TargetModule(6);
        this.settings = hostContext;
        this.owner = lifecycleOwner;
        this.formatterModule = new FormatterModule(7);
        this.executorFactory = new ExecutorModule(4);
        // Left unwrapped, so any reuse of settings objects comes from SettingsFactory itself. It
        // is the first provider assigned because fourteen later factories take it as an input.
        this.settingsProvider = new SettingsFactory(hostContext);
        // Factories that are not already caching get wrapped so each binding is created only once.
        Provider clientFactory = new ThreeArgFactory(contextModule.appContextProvider, this.settingsProvider, appModule.preferencesProvider, 18);
        // First cached binding. The client depends on the application context, settings and
        // preferences, and identityProvider and mapperProvider both receive this cached wrapper
        // rather than the raw factory.
        this.clientProvider = !(clientFactory instanceof CachingProvider) ? new CachingProvider<>(clientFactory) : clientFactory;
        Provider identityFactory = new ListenerFactory(this.counterModule, this.clientProvider);
        this.identityProvider = !(identityFactory instanceof CachingProvider) ? new CachingProvider<>(identityFactory) : identityFactory;
        Provider tokenFactory = new OneArgFactory(appModule.gatewayProvider, 11);
        this.tokenProvider = !(tokenFactory instanceof CachingProvider) ? new CachingProvider<>(tokenFactory) : tokenFactory;
        Provider jsonFactory = new OneArgFactory(this.settingsProvider, 12);
        this.jsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;
        // Network configuration combines settings, the time source, the cached JSON object and the
        // Parsers singleton. cacheProvider and requestProvider both take it as an input, so it
        // must exist before either of them is built.
        Provider networkFactory = new FourArgFactory(this.settingsProvider, appModule.timeSourceProvider, this.jsonProvider, Parsers.INSTANCE, 0);
        this.networkProvider = !(networkFactory instanceof CachingProvider) ? new CachingProvider<>(networkFactory) : networkFactory;
        Provider cacheFactory = new TwoArgFactory(contextModule.baseContextProvider, this.networkProvider, 1);
        this.cacheProvider = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;
        Provider requestFactory = new ThreeArgFactory(this.networkProvider, this.tokenProvider, Transformers.INSTANCE, 4);
        this.requestProvider = !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;
        // The channel is the hub of the request chain: the token, cache, executor, request builder
        // and stopwatch go in. The cached channel is then reused by responseProvider,
        // filterProvider, validatorSetProvider, loggerProvider and the coordinator.
        Provider channelFactory = new FiveArgFactory(this.tokenProvider, this.cacheProvider, appModule.executorProvider, this.requestProvider, appModule.stopwatchProvider, 1);
        this.channelProvider = !(channelFactory instanceof CachingProvider) ? new CachingProvider<>(channelFactory) : channelFactory;
        Mapper mapper = Mappers.INSTANCE;
        // The same three inputs (channel, mapper, JSON) also build filterProvider,
        // validatorSetProvider and loggerProvider. Only the final integer differs: 5 here, then 6,
        // 8 and 7. Each of the four is wrapped separately, so each is cached independently.
        Provider responseFactory = new ThreeArgFactory(this.channelProvider, mapper, this.jsonProvider, 5);
        this.responseProvider = !(responseFactory instanceof CachingProvider) ? new CachingProvider<>(responseFactory) : responseFactory;
        // Neither authProvider nor storageProvider is wrapped, so repeated get() calls go straight
        // to their factories. Storage takes the auth provider rather than an auth value, and
        // clientSetProvider in turn takes the storage provider.
        this.authProvider = new AuthInfoFactory(lifecycleOwner);
        this.storageProvider = new StorageFactory(this.authProvider);
        // The raw factory is assigned unchecked. If the factory's product does not
        // match the declared element type, the mismatch only appears when get() is called, not
        // here.
        this.clientSetProvider = new ListenerFactory(targetModule, this.storageProvider);
        // Two lists feed each SetProvider: the first holds providers of single listener entries,
        // and the second holds providers of whole listener sets. The capacities match what is
        // added: 2 entries (identityProvider, clientSetProvider) and 3 sets (the two
        // context-module sets plus responseProvider). The adds to the two lists are interleaved,
        // but only the order within each list is kept.
        ArrayList counterEntries = new ArrayList<>(2);
        ArrayList counterSets = new ArrayList<>(3);
        counterSets.add(this.contextModule.counterListenerSet);
        counterSets.add(this.contextModule.extraCounterListenerSet);
        counterEntries.add(this.identityProvider);
        counterSets.add(this.responseProvider);
        counterEntries.add(this.clientSetProvider);
        // The combined counter listener set is not wrapped here. Its only consumer is
        // sessionProvider, which is wrapped.
        this.interceptorSetProvider = new SetProvider<>(counterEntries, counterSets);
        // Yields the counter emitter returned by getCounters and placed into RequestContext by
        // createSession. It also feeds bridgeProvider, so the event hub returned by getEvents
        // depends on it through the bridge and mediator providers.
        Provider sessionFactory = new OneArgFactory(this.interceptorSetProvider, 19);
        this.sessionProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
        // SchedulerFactory is a static INSTANCE. Wrapping it gives this component one cached
        // scheduler, which createSession hands to RequestContext and which seven other factories
        // pair with the app executor.
        Provider schedulerFactory = SchedulerFactory.INSTANCE;
        this.schedulerProvider = !(schedulerFactory instanceof CachingProvider) ? new CachingProvider<>(schedulerFactory) : schedulerFactory;
        // The scheduler-plus-executor pairing recurs for the trackerSet, hook, workerSet,
        // policySet, validator and controller bindings, which are told apart by class and trailing
        // integer. trackerSetProvider (DualArgFactory) and policySetProvider (TwoArgFactory) both
        // pass 9 but use different factory classes.
        Provider listenerFactory = new DualArgFactory(this.schedulerProvider, this.appModule.executorProvider, 8);
        this.listenerProvider = !(listenerFactory instanceof CachingProvider) ? new CachingProvider<>(listenerFactory) : listenerFactory;
        this.viewModelProvider = new ViewModelFactory(hostContext);
        this.eventProvider = new EventInfoFactory(hostContext);
        // The event queue is cached, but its eventProvider input is not wrapped. The queue then
        // becomes one of the twelve inputs of the dispatcher.
        Provider eventQueueFactory = new FourArgFactory(this.appModule.usageTrackerProvider, this.appModule.deviceInfoProvider, this.settingsProvider, this.eventProvider, 28);
        this.eventQueueProvider = !(eventQueueFactory instanceof CachingProvider) ? new CachingProvider<>(eventQueueFactory) : eventQueueFactory;
        this.viewProvider = new ViewFactory(lifecycleOwner);
        // The dispatcher gathers twelve inputs plus a trailing 0 and is cached. The one instance
        // is shared by reporterProvider, observerSetProvider, jobSourceProvider, mediaProvider and
        // controllerSetProvider, each of which pairs it with the mapper.
        Provider dispatcherFactory = new DispatcherFactory(this.contextModule.baseContextProvider, mapper, this.appModule.executorProvider, this.appModule.scheduledExecutorProvider, this.viewModelProvider, this.settingsProvider, this.contextModule.contentInfoProvider, this.eventQueueProvider, this.viewProvider, this.appModule.errorReporterProvider, this.contextModule.placementProvider, this.appModule.mediaLoaderProvider, 0);
        this.dispatcherProvider = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
        // Not wrapped, so each get() reaches TwoArgFactory directly, while the dispatcher it takes
        // is still the cached one.
        this.reporterProvider = new TwoArgFactory(this.dispatcherProvider, mapper, 4);
        // factoryProvider and loaderProvider are cached and then reused as a pair, with the mapper
        // between them, by trackerProvider (16), workerProvider (15), presenterSourceProvider (14)
        // and stateProvider (13).
        Provider productFactory = new SixArgFactory(this.contextModule.baseContextProvider, this.appModule.profileProvider, this.appModule.queueManagerProvider, this.viewModelProvider, this.settingsProvider, this.appModule.usageTrackerProvider, 1);
        this.factoryProvider = !(productFactory instanceof CachingProvider) ? new CachingProvider<>(productFactory) : productFactory;
        Provider loaderFactory = new SevenArgFactory(this.contextModule.baseContextProvider, this.appModule.profileProvider, this.viewModelProvider, this.settingsProvider, this.appModule.usageTrackerProvider, this.appModule.signalSourceProvider, this.contextModule.nameProvider, 2);
        this.loaderProvider = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
        Provider trackerFactory = new ThreeArgFactory(this.factoryProvider, mapper, this.loaderProvider, 16);
        this.trackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;
        Provider trackerSetFactory = new DualArgFactory(this.schedulerProvider, this.appModule.executorProvider, 9);
        this.trackerSetProvider = !(trackerSetFactory instanceof CachingProvider) ? new CachingProvider<>(trackerSetFactory) : trackerSetFactory;
        Provider hookFactory = new DualArgFactory(this.schedulerProvider, this.appModule.executorProvider, 11);
        this.hookProvider = !(hookFactory instanceof CachingProvider) ? new CachingProvider<>(hookFactory) : hookFactory;
        // Hook bindings form a one-and-one group: the context module's set and the cached
        // hookProvider entry. The resulting set, together with settings, builds the cached hook
        // emitter that observerProvider consumes.
        ArrayList hookEntries = new ArrayList<>(1);
        ArrayList hookSets = new ArrayList<>(1);
        hookSets.add(this.contextModule.hookListenerSet);
        hookEntries.add(this.hookProvider);
        this.hookSetProvider = new SetProvider<>(hookEntries, hookSets);
        Provider hookHolderFactory = new TwoArgFactory(this.hookSetProvider, this.settingsProvider, 10);
        this.hookHolderProvider = !(hookHolderFactory instanceof CachingProvider) ? new CachingProvider<>(hookHolderFactory) : hookHolderFactory;
        // observerProvider and observerSetProvider are both unwrapped and both go into the
        // schedule entries below. The first is built on the hook emitter, the second on the
        // dispatcher.
        this.observerProvider = new TwoArgFactory(this.hookHolderProvider, mapper, 2);
        this.observerSetProvider = new TwoArgFactory(this.dispatcherProvider, mapper, 5);
        Provider filterFactory = new ThreeArgFactory(this.channelProvider, mapper, this.jsonProvider, 6);
        this.filterProvider = !(filterFactory instanceof CachingProvider) ? new CachingProvider<>(filterFactory) : filterFactory;
        // The schedule group has six single entries (two from the context module, then tracker,
        // trackerSet, observer and observerSet) and three sets (two context-module sets plus the
        // cached filterProvider). These counts match the capacities 6 and 3.
        ArrayList scheduleEntries = new ArrayList<>(6);
        ArrayList scheduleSets = new ArrayList<>(3);
        scheduleEntries.add(this.contextModule.scheduleListener);
        scheduleEntries.add(this.contextModule.extraScheduleListener);
        scheduleSets.add(this.contextModule.scheduleListenerSet);
        scheduleSets.add(this.contextModule.extraScheduleListenerSet);
        scheduleEntries.add(this.trackerProvider);
        scheduleEntries.add(this.trackerSetProvider);
        scheduleEntries.add(this.observerProvider);
        scheduleEntries.add(this.observerSetProvider);
        scheduleSets.add(this.filterProvider);
        // The schedule set feeds contextProvider. That emitter is returned by getSchedule, read
        // into both snapshots and passed on to handlerProvider.
        this.filterSetProvider = new SetProvider<>(scheduleEntries, scheduleSets);
        Provider contextFactory = new OneArgFactory(this.filterSetProvider, 18);
        this.contextProvider = !(contextFactory instanceof CachingProvider) ? new CachingProvider<>(contextFactory) : contextFactory;
        // The handler is cached and reused by handlerSetProvider, presenterProvider and
        // controllerSetPending. createSession also passes its value to the owner to obtain the
        // view listeners.
        Provider handlerFactory = new FourArgFactory(this.contextProvider, this.settingsProvider, this.appModule.scheduledExecutorProvider, mapper, 4);
        this.handlerProvider = !(handlerFactory instanceof CachingProvider) ? new CachingProvider<>(handlerFactory) : handlerFactory;
        // Typed as a whole set, so it goes into routeSets rather than routeEntries.
        this.handlerSetProvider = new ClockArgFactory(lifecycleOwner, this.handlerProvider, 2);
        // threadProvider and threadSetProvider both capture the lifecycle owner and are unwrapped.
        // Both feed the cached pipeline, along with the base context, the view checker and the
        // Locators singleton.
        this.threadProvider = new ThreadInfoFactory(lifecycleOwner, this.contextModule.baseContextProvider, this.contextModule.environmentProvider);
        this.threadSetProvider = new HostViewFactory(lifecycleOwner);
        Provider pipelineFactory = new FiveArgFactory(this.threadProvider, this.contextModule.baseContextProvider, this.appModule.viewCheckerProvider, this.threadSetProvider, Locators.INSTANCE, 4);
        this.pipelineProvider = !(pipelineFactory instanceof CachingProvider) ? new CachingProvider<>(pipelineFactory) : pipelineFactory;
        // Turns the cached pipeline into a single route entry. createSession separately takes the
        // pipeline itself and registers it with ExecutorPool.VIEW.
        this.pipelineSetProvider = new TriFactory(lifecycleOwner, this.pipelineProvider, mapper);
        // The route group has five entries (two from the context module, then listenerProvider,
        // reporterProvider and pipelineSetProvider) and three sets (two context-module sets plus
        // handlerSetProvider).
        ArrayList routeEntries = new ArrayList<>(5);
        ArrayList routeSets = new ArrayList<>(3);
        routeEntries.add(this.contextModule.routeListener);
        routeSets.add(this.contextModule.routeListenerSet);
        routeSets.add(this.contextModule.extraRouteListenerSet);
        routeEntries.add(this.contextModule.extraRouteListener);
        routeEntries.add(this.listenerProvider);
        routeEntries.add(this.reporterProvider);
        routeSets.add(this.handlerSetProvider);
        routeEntries.add(this.pipelineSetProvider);
        this.pipelineListProvider = new SetProvider<>(routeEntries, routeSets);
        // The cached router is read by both snapshots, by parserProvider and by the coordinator.
        // parserProvider is built from it further down, so this assignment must stay above that
        // one.
        Provider routerFactory = new OneArgFactory(this.pipelineListProvider, 20);
        this.routerProvider = !(routerFactory instanceof CachingProvider) ? new CachingProvider<>(routerFactory) : routerFactory;
        Provider workerFactory = new ThreeArgFactory(this.factoryProvider, mapper, this.loaderProvider, 15);
        this.workerProvider = !(workerFactory instanceof CachingProvider) ? new CachingProvider<>(workerFactory) : workerFactory;
        Provider workerSetFactory = new TwoArgFactory(this.schedulerProvider, this.appModule.executorProvider, 6);
        this.workerSetProvider = !(workerSetFactory instanceof CachingProvider) ? new CachingProvider<>(workerSetFactory) : workerSetFactory;
        // Unwrapped, and like reporterProvider it pairs the shared dispatcher with the mapper.
        this.jobSourceProvider = new DualArgFactory(this.dispatcherProvider, mapper, 5);
        // The rule group has five entries (two from the context module, the cached worker and
        // workerSet providers, and jobSourceProvider) and the two context-module sets. The result
        // feeds taskProvider, which getRules, both snapshots and the coordinator read.
        ArrayList ruleEntries = new ArrayList<>(5);
        ArrayList ruleSets = new ArrayList<>(2);
        ruleEntries.add(this.contextModule.ruleListener);
        ruleEntries.add(this.contextModule.extraRuleListener);
        ruleSets.add(this.contextModule.ruleListenerSet);
        ruleSets.add(this.contextModule.extraRuleListenerSet);
        ruleEntries.add(this.workerProvider);
        ruleEntries.add(this.workerSetProvider);
        ruleEntries.add(this.jobSourceProvider);
        this.jobSetProvider = new SetProvider<>(ruleEntries, ruleSets);
        Provider taskFactory = new OneArgFactory(this.jobSetProvider, 17);
        this.taskProvider = !(taskFactory instanceof CachingProvider) ? new CachingProvider<>(taskFactory) : taskFactory;
        // The config chain runs as follows: the cached config listener, built from settings and
        // device info, becomes an entry, is combined with the context module's set and feeds
        // policyProvider, the ConfigEmitter returned by getConfig.
        Provider configFactory = new DualArgFactory(this.settingsProvider, this.appModule.deviceInfoProvider, 12);
        this.configProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider<>(configFactory) : configFactory;
        this.configSetProvider = new TwoArgFactory(this.configProvider, mapper, 3);
        ArrayList configEntries = new ArrayList<>(1);
        ArrayList configSets = new ArrayList<>(1);
        configSets.add(this.contextModule.configListenerSet);
        configEntries.add(this.configSetProvider);
        this.configListProvider = new SetProvider<>(configEntries, configSets);
        Provider policyFactory = new SingleArgFactory(this.configListProvider, 1);
        this.policyProvider = !(policyFactory instanceof CachingProvider) ? new CachingProvider<>(policyFactory) : policyFactory;
        Provider policySetFactory = new TwoArgFactory(this.schedulerProvider, this.appModule.executorProvider, 9);
        this.policySetProvider = !(policySetFactory instanceof CachingProvider) ? new CachingProvider<>(policySetFactory) : policySetFactory;
        ArrayList policyEntries = new ArrayList<>(1);
        ArrayList policySets = new ArrayList<>(1);
        policySets.add(this.contextModule.resolverListenerSet);
        policyEntries.add(this.policySetProvider);
        this.policyListProvider = new SetProvider<>(policyEntries, policySets);
        // The resolver emitter comes from a group holding only the cached policySetProvider entry
        // and the context module's resolver set. Both snapshots read it, and the coordinator
        // receives it.
        Provider resolverFactory = new SingleArgFactory(this.policyListProvider, 0);
        this.resolverProvider = !(resolverFactory instanceof CachingProvider) ? new CachingProvider<>(resolverFactory) : resolverFactory;
        // Shares counterModule and the cached client with identityProvider, but its result is a
        // format entry rather than a counter entry.
        Provider mapperFactory = new ModuleArgFactory(this.counterModule, this.clientProvider, 1);
        this.mapperProvider = !(mapperFactory instanceof CachingProvider) ? new CachingProvider<>(mapperFactory) : mapperFactory;
        this.mediaProvider = new DualArgFactory(this.dispatcherProvider, mapper, 7);
        // mapperSetProvider caches the Mapping built from the context, auth, settings, time source
        // and Locators. codecProvider and sourceProvider both combine it with the lifecycle owner,
        // through ClockBoundFactory and ClockArgFactory respectively.
        Provider mappingFactory = new FiveArgFactory(this.contextModule.baseContextProvider, this.authProvider, this.settingsProvider, this.appModule.timeSourceProvider, Locators.INSTANCE, 3);
        this.mapperSetProvider = !(mappingFactory instanceof CachingProvider) ? new CachingProvider<>(mappingFactory) : mappingFactory;
        this.codecProvider = new ClockBoundFactory(lifecycleOwner, this.mapperSetProvider, 1);
        this.codecSetProvider = new PentaFactory(lifecycleOwner, this.contextModule.appContextProvider, this.appModule.timeSourceProvider, this.settingsProvider, this.contextModule.environmentProvider);
        // The format group is the largest: eight entries (four from the context module, then
        // mapper, media, codec and codecSet) and three context-module sets, matching the
        // capacities 8 and 3.
        ArrayList formatEntries = new ArrayList<>(8);
        ArrayList formatSets = new ArrayList<>(3);
        formatEntries.add(this.contextModule.formatListener);
        formatEntries.add(this.contextModule.extraFormatListener);
        formatEntries.add(this.contextModule.fallbackFormatListener);
        formatSets.add(this.contextModule.formatListenerSet);
        formatSets.add(this.contextModule.extraFormatListenerSet);
        formatSets.add(this.contextModule.fallbackFormatListenerSet);
        formatEntries.add(this.contextModule.lateFormatListener);
        formatEntries.add(this.mapperProvider);
        formatEntries.add(this.mediaProvider);
        formatEntries.add(this.codecProvider);
        formatEntries.add(this.codecSetProvider);
        this.codecListProvider = new SetProvider<>(formatEntries, formatSets);
        Provider formatFactory = new OneArgFactory(this.codecListProvider, 21);
        this.formatProvider = !(formatFactory instanceof CachingProvider) ? new CachingProvider<>(formatFactory) : formatFactory;
        // The route summary is derived from the cached router, so routerProvider must be assigned
        // first. createSession reads the summary, and sinkProvider turns it into a target entry.
        Provider parserFactory = new OneArgFactory(this.routerProvider, 15);
        this.parserProvider = !(parserFactory instanceof CachingProvider) ? new CachingProvider<>(parserFactory) : parserFactory;
        // sinkProvider, validatorProvider and sourceProvider are the three target entries, and of
        // these only validatorProvider is caching-wrapped.
        this.sinkProvider = new ModuleArgFactory(this.counterModule, this.parserProvider, 0);
        Provider validatorFactory = new DualArgFactory(this.schedulerProvider, this.appModule.executorProvider, 10);
        this.validatorProvider = !(validatorFactory instanceof CachingProvider) ? new CachingProvider<>(validatorFactory) : validatorFactory;
        Provider validatorSetFactory = new ThreeArgFactory(this.channelProvider, mapper, this.jsonProvider, 8);
        this.validatorSetProvider = !(validatorSetFactory instanceof CachingProvider) ? new CachingProvider<>(validatorSetFactory) : validatorSetFactory;
        this.sourceProvider = new ClockArgFactory(lifecycleOwner, this.mapperSetProvider, 1);
        // The target group has three entries and two sets: the context module's set and the cached
        // validatorSetProvider.
        ArrayList targetEntries = new ArrayList<>(3);
        ArrayList targetSets = new ArrayList<>(2);
        targetSets.add(this.contextModule.targetListenerSet);
        targetEntries.add(this.sinkProvider);
        targetEntries.add(this.validatorProvider);
        targetSets.add(this.validatorSetProvider);
        targetEntries.add(this.sourceProvider);
        this.sourceListProvider = new SetProvider<>(targetEntries, targetSets);
        // Read by getTargets, both snapshots and the coordinator. It also feeds
        // mediatorStoreProvider, so it must be built before that store.
        Provider registryFactory = new OneArgFactory(this.sourceListProvider, 24);
        this.registryProvider = !(registryFactory instanceof CachingProvider) ? new CachingProvider<>(registryFactory) : registryFactory;
        // Binding listeners come only from the context module's set. The entries list is an
        // immutable empty list because nothing here contributes a single binding entry.
        List bindingEntries = Collections.emptyList();
        ArrayList bindingSets = new ArrayList<>(1);
        bindingSets.add(this.contextModule.bindingListenerSet);
        this.bindingListProvider = new SetProvider<>(bindingEntries, bindingSets);
        Provider bindingFactory = new BindingEmitterFactory(this.bindingListProvider);
        this.bindingProvider = !(bindingFactory instanceof CachingProvider) ? new CachingProvider<>(bindingFactory) : bindingFactory;
        Provider presenterSourceFactory = new ThreeArgFactory(this.factoryProvider, mapper, this.loaderProvider, 14);
        this.presenterSourceProvider = !(presenterSourceFactory instanceof CachingProvider) ? new CachingProvider<>(presenterSourceFactory) : presenterSourceFactory;
        // Typed as a set and built on the shared handler, like controllerSetPending, so it goes
        // into presenterSets.
        this.presenterProvider = new ClockArgFactory(lifecycleOwner, this.handlerProvider, 0);
        ArrayList presenterEntries = new ArrayList<>(1);
        ArrayList presenterSets = new ArrayList<>(1);
        presenterEntries.add(this.presenterSourceProvider);
        presenterSets.add(this.presenterProvider);
        this.presenterListProvider = new SetProvider<>(presenterEntries, presenterSets);
        Provider adapterFactory = new OneArgFactory(this.presenterListProvider, 26);
        this.adapterProvider = !(adapterFactory instanceof CachingProvider) ? new CachingProvider<>(adapterFactory) : adapterFactory;
        Provider controllerFactory = new TwoArgFactory(this.schedulerProvider, this.appModule.executorProvider, 7);
        this.controllerProvider = !(controllerFactory instanceof CachingProvider) ? new CachingProvider<>(controllerFactory) : controllerFactory;
        this.controllerSetProvider = new DualArgFactory(this.dispatcherProvider, mapper, 6);
        this.controllerSetPending = new ClockBoundFactory(lifecycleOwner, this.handlerProvider, 0);
        ArrayList controllerEntries = new ArrayList<>(2);
        ArrayList controllerSets = new ArrayList<>(2);
        controllerSets.add(this.contextModule.controllerListenerSet);
        controllerEntries.add(this.controllerProvider);
        controllerEntries.add(this.controllerSetProvider);
        controllerSets.add(this.controllerSetPending);
        this.controllerListProvider = new SetProvider<>(controllerEntries, controllerSets);
        // controllerHolder is not wrapped, and no method here reads it directly. Its only use is
        // as the first input of stateStoreProvider.
        this.controllerHolder = new ControllerEmitterFactory(this.controllerListProvider);
        Provider stateFactory = new ThreeArgFactory(this.factoryProvider, mapper, this.loaderProvider, 13);
        this.stateProvider = !(stateFactory instanceof CachingProvider) ? new CachingProvider<>(stateFactory) : stateFactory;
        ArrayList stateEntries = new ArrayList<>(1);
        // The state group has one cached entry and an immutable empty set list. stateStoreProvider
        // combines it with the controller emitter, the mapper and the scheduled executor, and both
        // snapshots and createSession read the store.
        List stateSets = Collections.emptyList();
        stateEntries.add(this.stateProvider);
        this.stateListProvider = new SetProvider<>(stateEntries, stateSets);
        Provider stateStoreFactory = new FourArgFactory(this.controllerHolder, this.stateListProvider, mapper, this.appModule.scheduledExecutorProvider, 5);
        this.stateStoreProvider = !(stateStoreFactory instanceof CachingProvider) ? new CachingProvider<>(stateStoreFactory) : stateStoreFactory;
        // The bridge chain runs as follows: the cached counter emitter builds the cached bridge
        // listener, and SingleArgFactory with 3 turns that listener into a set provider. That set
        // alone, with an empty entries list, feeds the mediator.
        Provider bridgeFactory = new SingleArgFactory(this.sessionProvider, 5);
        this.bridgeProvider = !(bridgeFactory instanceof CachingProvider) ? new CachingProvider<>(bridgeFactory) : bridgeFactory;
        this.bridgeSetProvider = new SingleArgFactory(this.bridgeProvider, 3);
        List bridgeEntries = Collections.emptyList();
        ArrayList bridgeSets = new ArrayList<>(1);
        bridgeSets.add(this.bridgeSetProvider);
        this.bridgeListProvider = new SetProvider<>(bridgeEntries, bridgeSets);
        Provider mediatorFactory = new OneArgFactory(this.bridgeListProvider, 29);
        this.mediatorProvider = !(mediatorFactory instanceof CachingProvider) ? new CachingProvider<>(mediatorFactory) : mediatorFactory;
        // The event hub combines the target emitter with the bridge mediator and is returned by
        // getEvents.
        Provider mediatorStoreFactory = new TwoArgFactory(this.registryProvider, this.mediatorProvider, 11);
        this.mediatorStoreProvider = !(mediatorStoreFactory instanceof CachingProvider) ? new CachingProvider<>(mediatorStoreFactory) : mediatorStoreFactory;
        Provider loggerFactory = new ThreeArgFactory(this.channelProvider, mapper, this.jsonProvider, 7);
        this.loggerProvider = !(loggerFactory instanceof CachingProvider) ? new CachingProvider<>(loggerFactory) : loggerFactory;
        // The logger group uses two sets and no entries: the context module's set and the cached
        // loggerProvider built on the channel. The resulting emitter, built with the app context
        // and settings, goes to the coordinator.
        List loggerEntries = Collections.emptyList();
        ArrayList loggerSets = new ArrayList<>(2);
        loggerSets.add(this.contextModule.loggerListenerSet);
        loggerSets.add(this.loggerProvider);
        this.loggerListProvider = new SetProvider<>(loggerEntries, loggerSets);
        Provider loggerSetFactory = new ThreeArgFactory(this.contextModule.appContextProvider, this.loggerListProvider, this.settingsProvider, 19);
        this.loggerSetProvider = !(loggerSetFactory instanceof CachingProvider) ? new CachingProvider<>(loggerSetFactory) : loggerSetFactory;
        // formatterProvider and formatterSetProvider both reach the coordinator. The handle is
        // built from the formatter module, the app context and the cached formatter, so the
        // formatter must be assigned first.
        Provider formatterFactory = new PentaFactory(this.executorFactory, this.contextModule.appContextProvider, this.appModule.timeSourceProvider, this.settingsProvider, this.appModule.rendererProvider);
        this.formatterProvider = !(formatterFactory instanceof CachingProvider) ? new CachingProvider<>(formatterFactory) : formatterFactory;
        Provider formatterSetFactory = new TriFactory(this.formatterModule, this.contextModule.appContextProvider, this.formatterProvider);
        this.formatterSetProvider = !(formatterSetFactory instanceof CachingProvider) ? new CachingProvider<>(formatterSetFactory) : formatterSetFactory;
        // The exporter entry binds the lifecycle owner to the app executor and is unwrapped.
        // Together with the context-module set, it feeds the cached exporter emitter.
        this.exporterProvider = new ClockBoundFactory(lifecycleOwner, this.appModule.executorProvider, 3);
        ArrayList exporterEntries = new ArrayList<>(1);
        ArrayList exporterSets = new ArrayList<>(1);
        exporterSets.add(this.contextModule.exporterListenerSet);
        exporterEntries.add(this.exporterProvider);
        this.exporterListProvider = new SetProvider<>(exporterEntries, exporterSets);
        Provider exporterSetFactory = new OneArgFactory(this.exporterListProvider, 25);
        this.exporterSetProvider = !(exporterSetFactory instanceof CachingProvider) ? new CachingProvider<>(exporterSetFactory) : exporterSetFactory;
        // The coordinator takes seventeen providers plus a trailing 1. It is built last because it
        // reads the task, router, registry, loggerSet, channel, formatter, formatterSet,
        // exporterSet and resolver providers assigned above.
        Provider coordinatorFactory = new CoordinatorFactory(this.taskProvider, this.routerProvider, this.contextModule.ledgerProvider, this.registryProvider, this.contextModule.requestInfoProvider, this.appModule.executorProvider, this.loggerSetProvider, this.channelProvider, this.formatterSetProvider, this.formatterProvider, this.appModule.errorReporterProvider, this.exporterSetProvider, this.appModule.usageTrackerProvider, this.appModule.deviceInfoProvider, this.appModule.queueManagerProvider, this.appModule.signalSourceProvider, this.resolverProvider, 1);
        this.coordinatorProvider = !(coordinatorFactory instanceof CachingProvider) ? new CachingProvider<>(coordinatorFactory) : coordinatorFactory;
    }

    @Override
    public final SessionSnapshot createSnapshotA() {
        return new SessionSnapshot(this.taskProvider.get(), this.resolverProvider.get(), this.contextProvider.get(), this.routerProvider.get(), this.formatProvider.get(), this.contextModule.requestInfoProvider.get(), this.registryProvider.get(), this.bindingProvider.get(), this.adapterProvider.get(), this.stateStoreProvider.get());
    }

    @Override
    public final SessionSummary createSnapshotB() {
        return new SessionSummary(this.taskProvider.get(), this.resolverProvider.get(), this.contextProvider.get(), this.routerProvider.get(), this.formatProvider.get(), this.contextModule.requestInfoProvider.get(), this.registryProvider.get(), this.bindingProvider.get(), this.adapterProvider.get(), this.stateStoreProvider.get());
    }

    @Override
    public final Session createSession() {
        // The view model, the host settings (read twice, as hostSettings and as icon) and the
        // owner's element locator go through Checks.checkNotNull. Quota, session info, event info
        // and authInfo are used as returned.
        ViewModel viewModel = (ViewModel) this.settings.viewModel;
        Checks.checkNotNull(viewModel);
        Settings hostSettings = (Settings) this.settings.hostSettings;
        Checks.checkNotNull(hostSettings);
        CounterEmitter counterEmitter = this.sessionProvider.get();
        FormatEmitter formatEmitter = this.formatProvider.get();
        // Request params and default listeners are read straight from the context module's
        // requestDefaults object, not through a provider.
        RequestParams requestParams = this.contextModule.requestDefaults.params;
        Settings icon = (Settings) this.settings.hostSettings;
        Checks.checkNotNull(icon);
        String quota = this.settings.getQuota();
        SessionInfo sessionInfo = this.contextModule.sessionInfoProvider.get();
        EventInfo eventInfo = this.settings.getEventInfo();
        // Bundles the settings, quota, session info and event info just read.
        RequestMetadata metadata = new RequestMetadata(icon, quota, sessionInfo, eventInfo);
        Scheduler scheduler = this.schedulerProvider.get();
        // The capacity of 2 is a size hint. After the defaults, one more entry pairs the context
        // module's outcome listener with ExecutorPool.DEFAULT.
        ListenerSetBuilder outcomeListeners = new ListenerSetBuilder<>(2);
        outcomeListeners.addAll(this.contextModule.requestDefaults.listeners);
        OutcomeListener outcomeListener = this.contextModule.outcomeListenerProvider.get();
        ListeningExecutor executor = ExecutorPool.DEFAULT;
        Checks.checkNotNull(executor);
        outcomeListeners.add(new ListenerEntry<>(outcomeListener, executor));
        ListenerSet outcomeSet = outcomeListeners.build();
        OutcomeEmitter outcomeEmitter = new OutcomeEmitter(outcomeSet);
        // Receives eight values in a fixed order, including the cached counter and format emitters
        // and the new outcome emitter.
        RequestContext requestContext = new RequestContext(viewModel, hostSettings, counterEmitter, formatEmitter, requestParams, metadata, scheduler, outcomeEmitter);
        Context context = this.contextModule.appContextProvider.get();
        AuthInfo authInfo = (AuthInfo) this.owner.authInfo;
        ListenerSetBuilder viewListeners = new ListenerSetBuilder<>(2);
        // The owner builds the first view listeners from the cached handler. The pipeline is then
        // added as its own entry with ExecutorPool.VIEW.
        Set set = this.owner.createViewListeners(this.handlerProvider.get());
        Checks.checkNotNull(set);
        viewListeners.addAll(set);
        Pipeline pipeline = this.pipelineProvider.get();
        ListeningExecutor viewExecutor = ExecutorPool.VIEW;
        viewListeners.add(new ListenerEntry<>(pipeline, viewExecutor));
        ListenerSet viewSet = viewListeners.build();
        ViewEmitter viewEmitter = new ViewEmitter(viewSet);
        ElementLocator elementLocator = (ElementLocator) this.owner.elementLocator;
        Checks.checkNotNull(elementLocator);
        RouteSummary routeSummary = this.parserProvider.get();
        Metrics metrics = this.appModule.metricsProvider.get();
        StateEmitter stateEmitter = this.stateStoreProvider.get();
        // Metrics come from the app module, and the state emitter is the same cached instance that
        // the snapshots read.
        return new Session(requestContext, context, authInfo, viewEmitter, elementLocator, routeSummary, metrics, stateEmitter);
    }

    @Override
    public final CounterEmitter getCounters() {
        return this.sessionProvider.get();
    }

    @Override
    public final RuleEmitter getRules() {
        return this.taskProvider.get();
    }

    @Override
    public final ScheduleEmitter getSchedule() {
        return this.contextProvider.get();
    }

    @Override
    public final ConfigEmitter getConfig() {
        return this.policyProvider.get();
    }

    @Override
    public final TargetEmitter getTargets() {
        return this.registryProvider.get();
    }

    @Override
    public final EventHub getEvents() {
        return this.mediatorStoreProvider.get();
    }

    @Override
    public final Coordinator getCoordinator() {
        return this.coordinatorProvider.get();
    }
}
