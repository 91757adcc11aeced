package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

import adapters.AdapterRegistry;
import support.SetBuilder;
import v4.TernaryFactory;
import work.Job;

/**
 * This class holds every provider for this component as a public final field, so dependent
 * components can read them directly. Only getManager draws a value from them here.
 */
public final class AppComponent3 extends BaseComponent {

    public final SetBuilder setBuilder;

    public final ModuleComponent moduleComponent;

    public final HostModule hostModule;

    public final AppModule2 parentComponent;

    public final Clock clock;

    public final cs1<AppInfo> appInfoProvider;

    public final cs1<UserData> userDataProvider;

    public final cs1<JSONObject> jsonConfigProvider;

    public final cs1<SessionData> sessionProvider;

    public final cs1<StorageData> storageProvider;

    public final cs1<JSONObject> remoteConfigProvider;

    public final cs1<DeviceInfo> deviceInfoProvider;

    public final cs1<NetworkClient> networkProvider;

    public final cs1<CacheStore> cacheProvider;

    public final cs1<AdsLoader> adsProvider;

    public final cs1<Set<ListenerEntry<Listener>>> listenersProvider;

    public final cs1 contextProvider;

    public final cs1<ListenerEntry<Listener>> primaryListenerProvider;

    public final cs1<Set<ListenerEntry<Listener>>> listenerSetProvider;

    public final cs1<Config> sessionConfigProvider;

    public final cs1<Tracker> trackerProvider;

    public final cs1<ListenerEntry<Handler>> handlerProvider;

    public final cs1<Logger> loggerProvider;

    public final cs1<Reporter> reporterProvider;

    public final cs1<Scheduler> schedulerProvider;

    public final cs1<View> viewProvider;

    public final cs1<Formatter> formatterProvider;

    public final cs1<ListenerEntry<Handler>> secondHandlerProvider;

    public final cs1<Set<ListenerEntry<Handler>>> handlerSetProvider;

    public final cs1<Notifier> notifierProvider;

    public final cs1<Encoder> encoderProvider;

    public final cs1<Parser> parserProvider;

    public final cs1<ListenerEntry<Event>> eventProvider;

    public final cs1<ListenerEntry<Event>> secondEventProvider;

    public final cs1<ListenerEntry<Event>> thirdEventProvider;

    public final cs1<Set<ListenerEntry<Event>>> eventSetProvider;

    public final cs1<Session> sessionHolderProvider;

    public final cs1<Set<ListenerEntry<Callback>>> callbackSetProvider;

    public final cs1<ListenerEntry<Callback>> callbackProvider;

    public final cs1<ListenerEntry<Callback>> secondCallbackProvider;

    public final cs1<ListenerEntry<Sink>> sinkProvider;

    public final cs1<ListenerEntry<Sink>> secondSinkProvider;

    public final cs1<Resolver> resolverProvider;

    public final cs1<Set<ListenerEntry<Sink>>> sinkSetProvider;

    public final cs1<Cache> localCacheProvider;

    public final cs1<ListenerEntry<Callback>> trackCallbackProvider;

    public final cs1<ListenerEntry<Callback>> alertCallbackProvider;

    public final cs1<Dispatcher> dispatcherProvider;

    public final cs1<DispatchState> sharedNotifierProvider;

    public final cs1<ListenerEntry<Callback>> retryCallbackProvider;

    public final cs1<Set<ListenerEntry<Callback>>> callbackSetProvider2;

    public final cs1<Validator> validatorProvider;

    public final cs1<Filter> filterProvider;

    public final cs1<ListenerEntry<Filter>> secondFilterProvider;

    public final cs1<Set<ListenerEntry<Filter>>> filterSetProvider;

    public final cs1<Router> routerProvider;

    public final cs1<ListenerEntry<Interceptor>> interceptorProvider;

    public final cs1<Set<ListenerEntry<Interceptor>>> interceptorSetProvider;

    public final cs1<Binder> binderProvider;

    public final cs1<ListenerEntry<Reader>> readerProvider;

    public final cs1<ListenerEntry<Reader>> secondReaderProvider;

    public final cs1<Set<ListenerEntry<Reader>>> readerSetProvider;

    public final cs1<Loader> loaderProvider;

    public final cs1<Factory> factoryProvider;

    public final cs1<ListenerEntry<Job>> jobProvider;

    public final cs1<ListenerEntry<Job>> secondJobProvider;

    public final cs1<Set<ListenerEntry<Job>>> jobSetProvider;

    public final cs1<KeyHolder> keyProvider;

    public final cs1<Set<ListenerEntry<AdapterRegistry.Adapter>>> adapterSetProvider;

    public final cs1<CompositeAdapter> adapterProvider;

    public final cs1<ListenerEntry<Observer>> observerProvider;

    public final cs1<Set<ListenerEntry<Observer>>> observerSetProvider;

    public final cs1<ObserverGroup> observerGroupProvider;

    public final cs1<ListenerEntry<Extra>> extraProvider;

    public final cs1<ListenerEntry<Extra>> secondExtraProvider;

    public final cs1<Set<ListenerEntry<Extra>>> extraSetProvider;

    public final cs1<ExtraRegistry> extraRegistry;

    public final cs1<ListenerEntry<Watcher>> watcherProvider;

    public final cs1<Set<ListenerEntry<Watcher>>> watcherSetProvider;

    public final cs1<WatchCoordinator> watchCoordinatorProvider;

    public final cs1<String> stringProvider;

    public final cs1<ProfileInfo> profileInfoProvider;

    public final cs1<Set<ListenerEntry<Hook>>> hookSetProvider;

    public final cs1<HookGroup> hookGroupProvider;

    public final cs1<Composer> composerProvider;

    public final cs1<Options> optionsProvider;

    public final cs1<Monitor> monitorProvider;

    public final cs1<Set<ListenerEntry<Trigger>>> triggersProvider;

    public final cs1<Set<ListenerEntry<Trigger>>> triggerSetProvider;

    public final cs1<Environment> environmentProvider;

    public final cs1<Controller> controllerProvider;

    public final cs1<Presenter> presenterProvider;

    public final cs1<DeviceInfo> deviceInfoProvider2;

    public final cs1<DeviceState> deviceStateProvider;

    public final cs1<Renderer> rendererProvider;

    public final cs1<Layout> layoutProvider;

    public final cs1<Surface> surfaceProvider;

    public final cs1<Frame> frameProvider;

    public final cs1<Viewer> viewerProvider;

    public final cs1<Manager> managerProvider;

    public final cs1<ShowCommand> showCommandProvider;

    public final cs1<HideCommand> hideCommandProvider;

    public final cs1<UpdateCommand> updateCommandProvider;

    public final cs1<CommandQueue> commandQueueProvider;

    public final cs1<CommandRunner> commandRunnerProvider;

    public final cs1<ViewSource> viewSourceProvider;

    public final cs1<Coordinator> coordinatorProvider;

    public final cs1<Environment> environmentProvider2;

    public final cs1<Synchronizer> synchronizerProvider;

    public final cs1<Pipeline> pipelineProvider;

    /**
     * Providers are wired strictly in dependency order. Each final field is read by its simple
     * name, so Java rejects any read that comes before the field is assigned. Reordering therefore
     * fails to compile instead of silently passing null. The single cycle, through the manager, is
     * broken by managerProvider instead of by ordering.
     */
    public AppComponent3(AppModule2 parentComponent,
        ModuleComponent moduleComponent, HostContext context, HostModule hostModule, Clock clock) {
        this.parentComponent = parentComponent;
        this.moduleComponent = moduleComponent;
        // This one SetBuilder instance is passed to the primary listener, reader and job
        // factories, so all three share it.
        this.setBuilder = new SetBuilder(5);
        this.hostModule = hostModule;
        this.clock = clock;
        cs1 appInfo = new UnaryFactory(parentComponent.appStateProvider, 11);
        // The instanceof check stops an already-wrapped provider from being wrapped a second time.
        // Every field built as "x instanceof tr1 ? x : new tr1<>(x)" below follows the same rule.
        this.appInfoProvider = !(appInfo instanceof tr1) ? new tr1<>(appInfo) : appInfo;
        // userDataProvider is stored as built, without the tr1 wrap used for most providers. It is
        // passed to more factories below than almost any other provider.
        this.userDataProvider = new UserDataFactory(context);
        this.jsonConfigProvider = new JsonConfigFactory(clock);
        cs1 session = new BinaryFactory(userDataProvider, jsonConfigProvider, 14);
        this.sessionProvider = !(session instanceof tr1) ? new tr1<>(session) : session;
        this.storageProvider = new StorageDataFactory(clock, sessionProvider);
        cs1 remoteConfig = new LinkFactory(clock, storageProvider);
        this.remoteConfigProvider = !(remoteConfig instanceof tr1) ? new tr1<>(remoteConfig) : remoteConfig;
        // deviceDefaults is reused later for deviceInfoProvider2, so both device info providers
        // start from the same defaults object.
        FixedFactory deviceDefaults = DeviceDefaults.INSTANCE;
        cs1 deviceInfo = new QuadFactory(userDataProvider, parentComponent.configurationProvider, remoteConfigProvider, deviceDefaults, 0);
        this.deviceInfoProvider = !(deviceInfo instanceof tr1) ? new tr1<>(deviceInfo) : deviceInfo;
        cs1 network = new PairFactory(moduleComponent.contextProvider, deviceInfoProvider, 1);
        this.networkProvider = !(network instanceof tr1) ? new tr1<>(network) : network;
        cs1 cache = new TernaryFactory(deviceInfoProvider, appInfoProvider, CacheDefaults.INSTANCE, 4);
        this.cacheProvider = !(cache instanceof tr1) ? new tr1<>(cache) : cache;
        cs1 ads = new FiveArgFactory(appInfoProvider, networkProvider, parentComponent.executorProvider, cacheProvider, parentComponent.timeSourceProvider, 1);
        this.adsProvider = !(ads instanceof tr1) ? new tr1<>(ads) : ads;
        // shared is one instance passed to many factories below, including a cast to cs1 for
        // ViewerFactory. Replacing it here affects every one of those consumers.
        FixedFactory shared = SharedDefaults.INSTANCE;
        // listenersProvider, callbackSetProvider and triggersProvider are built from the same
        // three inputs and differ only in the trailing number. Because of that, they are three
        // separate providers rather than one shared provider.
        cs1 listeners = new TernaryFactory(adsProvider, shared, remoteConfigProvider, 6);
        this.listenersProvider = !(listeners instanceof tr1) ? new tr1<>(listeners) : listeners;
        cs1 contextSource = new TernaryFactory(moduleComponent.applicationContextProvider, userDataProvider, parentComponent.requestInfoProvider, 18);
        this.contextProvider = !(contextSource instanceof tr1) ? new tr1<>(contextSource) : contextSource;
        cs1 primaryListener = new LinkFactory(setBuilder, contextProvider);
        this.primaryListenerProvider = !(primaryListener instanceof tr1) ? new tr1<>(primaryListener) : primaryListener;
        ArrayList listenerEntries = new ArrayList<>(1);
        ArrayList listenerCollections = new ArrayList<>(3);
        listenerCollections.add(moduleComponent.baseListenersProvider);
        listenerCollections.add(moduleComponent.extraListenersProvider);
        listenerCollections.add(listenersProvider);
        listenerEntries.add(primaryListenerProvider);
        // The first list holds providers of single ListenerEntry values, and the second holds
        // providers of whole sets. primaryListenerProvider goes in the first, and the two module
        // sets plus listenersProvider go in the second. Each list's initial capacity equals the
        // number of providers added to it, here 1 and 3. Every set provider built further down is
        // assembled the same way.
        this.listenerSetProvider = new as1<>(listenerEntries, listenerCollections);
        cs1 sessionConfig = new UnaryFactory(listenerSetProvider, 19);
        this.sessionConfigProvider = !(sessionConfig instanceof tr1) ? new tr1<>(sessionConfig) : sessionConfig;
        cs1 tracker = TrackerDefaults.INSTANCE;
        // TrackerDefaults.INSTANCE is a shared instance rather than a fresh factory. The check
        // here is the one place where it can decide whether the stored value is that same instance
        // or a new wrapper.
        this.trackerProvider = !(tracker instanceof tr1) ? new tr1<>(tracker) : tracker;
        cs1 handler = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 8);
        this.handlerProvider = !(handler instanceof tr1) ? new tr1<>(handler) : handler;
        this.loggerProvider = new LoggerFactory(context);
        this.reporterProvider = new ReporterFactory(context);
        cs1 scheduler = new QuadFactory(parentComponent.networkStateProvider, parentComponent.signalStoreProvider, userDataProvider, reporterProvider, 28);
        this.schedulerProvider = !(scheduler instanceof tr1) ? new tr1<>(scheduler) : scheduler;
        // viewProvider is stored as built, with no tr1 check, and is used only by
        // FormatterFactory.
        this.viewProvider = (cs1) new ViewFactory(hostModule);
        cs1 formatter = new FormatterFactory(moduleComponent.contextProvider, shared, parentComponent.executorProvider, parentComponent.scheduledExecutorProvider, loggerProvider, userDataProvider, moduleComponent.screenInfoProvider, schedulerProvider, viewProvider, parentComponent.taskQueueProvider, moduleComponent.displayInfoProvider, parentComponent.metricsProvider, 0);
        this.formatterProvider = !(formatter instanceof tr1) ? new tr1<>(formatter) : formatter;
        this.secondHandlerProvider = (cs1) new PairFactory(formatterProvider, shared, 4);
        ArrayList handlerEntries = new ArrayList<>(3);
        ArrayList handlerCollections = new ArrayList<>(2);
        handlerEntries.add(moduleComponent.baseHandlerProvider);
        handlerCollections.add(moduleComponent.baseHandlersProvider);
        handlerCollections.add(moduleComponent.extraHandlersProvider);
        handlerEntries.add(handlerProvider);
        handlerEntries.add(secondHandlerProvider);
        // This set has three entries: the module's base handler, handlerProvider and
        // secondHandlerProvider. It also has two module collections.
        this.handlerSetProvider = new as1<>(handlerEntries, handlerCollections);
        cs1 notifier = new UnaryFactory(handlerSetProvider, 20);
        this.notifierProvider = !(notifier instanceof tr1) ? new tr1<>(notifier) : notifier;
        cs1 encoder = new SixArgFactory(moduleComponent.contextProvider, parentComponent.platformProvider, parentComponent.preferencesProvider, loggerProvider, userDataProvider, parentComponent.networkStateProvider, 1);
        this.encoderProvider = !(encoder instanceof tr1) ? new tr1<>(encoder) : encoder;
        cs1 parser = new SevenArgFactory(moduleComponent.contextProvider, parentComponent.platformProvider, loggerProvider, userDataProvider, parentComponent.networkStateProvider, parentComponent.fileStoreProvider, moduleComponent.nameProvider, 2);
        this.parserProvider = !(parser instanceof tr1) ? new tr1<>(parser) : parser;
        cs1 event = new TernaryFactory(encoderProvider, shared, parserProvider, 15);
        this.eventProvider = !(event instanceof tr1) ? new tr1<>(event) : event;
        cs1 secondEvent = new PairFactory(trackerProvider, parentComponent.executorProvider, 6);
        this.secondEventProvider = !(secondEvent instanceof tr1) ? new tr1<>(secondEvent) : secondEvent;
        this.thirdEventProvider = (cs1) new BinaryFactory(formatterProvider, shared, 5);
        ArrayList eventEntries = new ArrayList<>(5);
        ArrayList eventCollections = new ArrayList<>(2);
        eventEntries.add(moduleComponent.baseEventProvider);
        eventEntries.add(moduleComponent.extraEventProvider);
        eventCollections.add(moduleComponent.baseEventsProvider);
        eventCollections.add(moduleComponent.extraEventsProvider);
        eventEntries.add(eventProvider);
        eventEntries.add(secondEventProvider);
        eventEntries.add(thirdEventProvider);
        // This set has five entries, two from the module and three built here, plus two module
        // collections.
        this.eventSetProvider = new as1<>(eventEntries, eventCollections);
        cs1 sessionHolder = new UnaryFactory(eventSetProvider, 17);
        this.sessionHolderProvider = !(sessionHolder instanceof tr1) ? new tr1<>(sessionHolder) : sessionHolder;
        cs1 callbacks = new TernaryFactory(adsProvider, shared, remoteConfigProvider, 5);
        this.callbackSetProvider = !(callbacks instanceof tr1) ? new tr1<>(callbacks) : callbacks;
        cs1 callback = new TernaryFactory(encoderProvider, shared, parserProvider, 16);
        this.callbackProvider = !(callback instanceof tr1) ? new tr1<>(callback) : callback;
        cs1 secondCallback = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 9);
        this.secondCallbackProvider = !(secondCallback instanceof tr1) ? new tr1<>(secondCallback) : secondCallback;
        cs1 sink = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 11);
        this.sinkProvider = !(sink instanceof tr1) ? new tr1<>(sink) : sink;
        cs1 resolver = ResolverDefaults.INSTANCE;
        this.resolverProvider = !(resolver instanceof tr1) ? new tr1<>(resolver) : resolver;
        this.secondSinkProvider = (cs1) new PairFactory(resolverProvider, shared, 13);
        ArrayList sinkEntries = new ArrayList<>(2);
        ArrayList sinkCollections = new ArrayList<>(1);
        sinkCollections.add(moduleComponent.baseSinksProvider);
        sinkEntries.add(sinkProvider);
        sinkEntries.add(secondSinkProvider);
        // This set has two entries and one module collection. localCacheProvider depends on it, so
        // it must exist before trackCallbackProvider is built.
        this.sinkSetProvider = new as1<>(sinkEntries, sinkCollections);
        cs1 localCache = new PairFactory(sinkSetProvider, userDataProvider, 10);
        this.localCacheProvider = !(localCache instanceof tr1) ? new tr1<>(localCache) : localCache;
        this.trackCallbackProvider = (cs1) new PairFactory(localCacheProvider, shared, 2);
        this.alertCallbackProvider = (cs1) new PairFactory(formatterProvider, shared, 5);
        this.dispatcherProvider = new DispatcherFactory(hostModule);
        cs1 sharedNotifier = new BinaryFactory(dispatcherProvider, storageProvider, 16);
        this.sharedNotifierProvider = !(sharedNotifier instanceof tr1) ? new tr1<>(sharedNotifier) : sharedNotifier;
        // retryCallbackProvider reaches the dispatcher and storage only through
        // sharedNotifierProvider, so both of those must be wired before this line.
        this.retryCallbackProvider = (cs1) new ClockLinkFactory(clock, sharedNotifierProvider);
        ArrayList callbackEntries = new ArrayList<>(7);
        ArrayList callbackCollections = new ArrayList<>(3);
        callbackEntries.add(moduleComponent.baseCallbackProvider);
        callbackEntries.add(moduleComponent.extraCallbackProvider);
        callbackCollections.add(moduleComponent.baseCallbacksProvider);
        callbackCollections.add(moduleComponent.extraCallbacksProvider);
        callbackCollections.add(callbackSetProvider);
        callbackEntries.add(callbackProvider);
        callbackEntries.add(secondCallbackProvider);
        callbackEntries.add(trackCallbackProvider);
        callbackEntries.add(alertCallbackProvider);
        callbackEntries.add(retryCallbackProvider);
        // This set has seven entries and three collections. callbackSetProvider is a set provider,
        // so it goes in the collections list, not the entries list.
        this.callbackSetProvider2 = new as1<>(callbackEntries, callbackCollections);
        cs1 validator = new UnaryFactory(callbackSetProvider2, 18);
        this.validatorProvider = !(validator instanceof tr1) ? new tr1<>(validator) : validator;
        cs1 filter = new BinaryFactory(userDataProvider, parentComponent.signalStoreProvider, 12);
        this.filterProvider = !(filter instanceof tr1) ? new tr1<>(filter) : filter;
        this.secondFilterProvider = (cs1) new PairFactory(filterProvider, shared, 3);
        ArrayList filterEntries = new ArrayList<>(1);
        ArrayList filterCollections = new ArrayList<>(1);
        filterCollections.add(moduleComponent.baseFiltersProvider);
        filterEntries.add(secondFilterProvider);
        // This set has one entry and one collection. routerProvider is built from it but is not
        // passed to any other provider in this constructor.
        this.filterSetProvider = new as1<>(filterEntries, filterCollections);
        cs1 router = new SingleSourceFactory(filterSetProvider, 1);
        this.routerProvider = !(router instanceof tr1) ? new tr1<>(router) : router;
        cs1 interceptor = new PairFactory(trackerProvider, parentComponent.executorProvider, 9);
        this.interceptorProvider = !(interceptor instanceof tr1) ? new tr1<>(interceptor) : interceptor;
        ArrayList interceptorEntries = new ArrayList<>(1);
        ArrayList interceptorCollections = new ArrayList<>(1);
        interceptorCollections.add(moduleComponent.baseInterceptorsProvider);
        interceptorEntries.add(interceptorProvider);
        this.interceptorSetProvider = new as1<>(interceptorEntries, interceptorCollections);
        cs1 binder = new SingleSourceFactory(interceptorSetProvider, 0);
        this.binderProvider = !(binder instanceof tr1) ? new tr1<>(binder) : binder;
        cs1 reader = new BuilderFactory(setBuilder, contextProvider, 1);
        this.readerProvider = !(reader instanceof tr1) ? new tr1<>(reader) : reader;
        this.secondReaderProvider = (cs1) new BinaryFactory(formatterProvider, shared, 7);
        ArrayList readerEntries = new ArrayList<>(6);
        ArrayList readerCollections = new ArrayList<>(3);
        readerEntries.add(moduleComponent.baseReaderProvider);
        readerEntries.add(moduleComponent.extraReaderProvider);
        readerEntries.add(moduleComponent.additionalReaderProvider);
        readerCollections.add(moduleComponent.baseReadersProvider);
        readerCollections.add(moduleComponent.extraReadersProvider);
        readerCollections.add(moduleComponent.additionalReadersProvider);
        readerEntries.add(moduleComponent.fallbackReaderProvider);
        readerEntries.add(readerProvider);
        readerEntries.add(secondReaderProvider);
        // This set has six entries and three collections. Four of the entries come from the
        // module, including fallbackReaderProvider, which is added after the three module
        // collections.
        this.readerSetProvider = new as1<>(readerEntries, readerCollections);
        cs1 loader = new UnaryFactory(readerSetProvider, 21);
        this.loaderProvider = !(loader instanceof tr1) ? new tr1<>(loader) : loader;
        cs1 factory = new UnaryFactory(notifierProvider, 15);
        this.factoryProvider = !(factory instanceof tr1) ? new tr1<>(factory) : factory;
        // jobProvider is stored as built, without the tr1 wrap, and shares setBuilder with the
        // listener and reader providers.
        this.jobProvider = new BuilderFactory(setBuilder, factoryProvider, 0);
        cs1 secondJob = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 10);
        this.secondJobProvider = !(secondJob instanceof tr1) ? new tr1<>(secondJob) : secondJob;
        ArrayList jobEntries = new ArrayList<>(2);
        ArrayList jobCollections = new ArrayList<>(1);
        jobCollections.add(moduleComponent.baseJobsProvider);
        jobEntries.add(jobProvider);
        jobEntries.add(secondJobProvider);
        this.jobSetProvider = new as1<>(jobEntries, jobCollections);
        cs1 key = new UnaryFactory(jobSetProvider, 24);
        this.keyProvider = !(key instanceof tr1) ? new tr1<>(key) : key;
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(moduleComponent.baseAdaptersProvider);
        // With no single entries, the contents of this set come only from baseAdaptersProvider.
        this.adapterSetProvider = new as1<>(Collections.emptyList(), adapterCollections);
        cs1 adapter = new CompositeAdapterFactory(adapterSetProvider);
        this.adapterProvider = !(adapter instanceof tr1) ? new tr1<>(adapter) : adapter;
        cs1 observer = new TernaryFactory(encoderProvider, shared, parserProvider, 14);
        this.observerProvider = !(observer instanceof tr1) ? new tr1<>(observer) : observer;
        ArrayList observerEntries = new ArrayList<>(1);
        observerEntries.add(observerProvider);
        // The reverse of the adapter set: one entry and no collections, so observerProvider is the
        // only source.
        this.observerSetProvider = new as1<>(observerEntries, Collections.emptyList());
        cs1 observerGroup = new UnaryFactory(observerSetProvider, 26);
        this.observerGroupProvider = !(observerGroup instanceof tr1) ? new tr1<>(observerGroup) : observerGroup;
        cs1 extra = new PairFactory(trackerProvider, parentComponent.executorProvider, 7);
        this.extraProvider = !(extra instanceof tr1) ? new tr1<>(extra) : extra;
        this.secondExtraProvider = (cs1) new BinaryFactory(formatterProvider, shared, 6);
        ArrayList extraEntries = new ArrayList<>(2);
        ArrayList extraCollections = new ArrayList<>(1);
        extraCollections.add(moduleComponent.baseExtrasProvider);
        extraEntries.add(extraProvider);
        extraEntries.add(secondExtraProvider);
        this.extraSetProvider = new as1<>(extraEntries, extraCollections);
        this.extraRegistry = new ExtraRegistryFactory(extraSetProvider);
        cs1 watcher = new TernaryFactory(encoderProvider, shared, parserProvider, 13);
        this.watcherProvider = !(watcher instanceof tr1) ? new tr1<>(watcher) : watcher;
        ArrayList watcherEntries = new ArrayList<>(1);
        watcherEntries.add(watcherProvider);
        // As with observers, watcherProvider is the only source for this set.
        this.watcherSetProvider = new as1<>(watcherEntries, Collections.emptyList());
        cs1 watchCoordinator = new QuadFactory(extraRegistry, watcherSetProvider, shared, parentComponent.scheduledExecutorProvider, 5);
        this.watchCoordinatorProvider = !(watchCoordinator instanceof tr1) ? new tr1<>(watchCoordinator) : watchCoordinator;
        this.stringProvider = new StringFactory(context);
        // stringProvider must be assigned first because ProfileInfoFactory reads it. That is why
        // the string factory is created immediately before.
        this.profileInfoProvider = new ProfileInfoFactory(userDataProvider, stringProvider, moduleComponent.agentInfoProvider, reporterProvider);
        ArrayList hookEntries = new ArrayList<>(1);
        ArrayList hookCollections = new ArrayList<>(1);
        hookCollections.add(moduleComponent.baseHooksProvider);
        hookEntries.add(moduleComponent.baseHookProvider);
        this.hookSetProvider = new as1<>(hookEntries, hookCollections);
        this.hookGroupProvider = new HookGroupFactory(hookSetProvider);
        // The composer needs loaderProvider, sessionConfigProvider and hookGroupProvider. All
        // three are built from set providers, so every set they draw on must already be wired.
        this.composerProvider = new ComposerFactory(loggerProvider, userDataProvider, sessionConfigProvider, loaderProvider, moduleComponent.requestTrackerProvider, profileInfoProvider, trackerProvider, hookGroupProvider);
        this.optionsProvider = new OptionsFactory(clock);
        cs1 monitor = new BinaryFactory(optionsProvider, parentComponent.timeSourceProvider, 15);
        this.monitorProvider = !(monitor instanceof tr1) ? new tr1<>(monitor) : monitor;
        cs1 triggers = new TernaryFactory(adsProvider, shared, remoteConfigProvider, 7);
        this.triggersProvider = !(triggers instanceof tr1) ? new tr1<>(triggers) : triggers;
        ArrayList triggerCollections = new ArrayList<>(2);
        triggerCollections.add(moduleComponent.baseTriggersProvider);
        triggerCollections.add(triggersProvider);
        // This set takes no single entries, only the module's triggers and triggersProvider, which
        // is itself a set provider.
        this.triggerSetProvider = new as1<>(Collections.emptyList(), triggerCollections);
        cs1 environment = new TernaryFactory(moduleComponent.applicationContextProvider, triggerSetProvider, userDataProvider, 19);
        this.environmentProvider = !(environment instanceof tr1) ? new tr1<>(environment) : environment;
        // The controller takes seventeen providers. environmentProvider, validatorProvider,
        // sessionHolderProvider and binderProvider each depend on a set built above, which fixes
        // this call after all of them.
        cs1 controller = new ControllerFactory(moduleComponent.applicationContextProvider, moduleComponent.pageInfoProvider, jsonConfigProvider, optionsProvider, dispatcherProvider, parentComponent.taskQueueProvider, validatorProvider, sessionHolderProvider, binderProvider, userDataProvider, parentComponent.configurationProvider, moduleComponent.hostInfoProvider, adsProvider, monitorProvider, parentComponent.timeSourceProvider, environmentProvider, parentComponent.signalStoreProvider, 0);
        this.controllerProvider = !(controller instanceof tr1) ? new tr1<>(controller) : controller;
        this.presenterProvider = new PresenterFactory(clock, controllerProvider);
        // Unlike deviceInfoProvider, this one is built only from configuration and the shared
        // defaults, without user data or remote config.
        cs1 deviceInfo2 = new BinaryFactory(parentComponent.configurationProvider, deviceDefaults, 13);
        this.deviceInfoProvider2 = !(deviceInfo2 instanceof tr1) ? new tr1<>(deviceInfo2) : deviceInfo2;
        cs1 deviceState = new QuadFactory(deviceInfoProvider2, parentComponent.executorProvider, moduleComponent.applicationContextProvider, parentComponent.timeSourceProvider, 7);
        this.deviceStateProvider = !(deviceState instanceof tr1) ? new tr1<>(deviceState) : deviceState;
        // rendererProvider and layoutProvider are stored as built. The renderer needs
        // presenterProvider, which in turn needs controllerProvider.
        this.rendererProvider = (cs1) new QuadFactory(moduleComponent.navigatorProvider, optionsProvider, deviceStateProvider, presenterProvider, 8);
        this.layoutProvider = (cs1) new PairFactory(moduleComponent.navigatorProvider, optionsProvider, 14);
        this.surfaceProvider = new SurfaceFactory(dispatcherProvider);
        cs1 frame = new SingleSourceFactory(surfaceProvider, 7);
        this.frameProvider = !(frame instanceof tr1) ? new tr1<>(frame) : frame;
        // The viewer needs frameProvider, which is built from surfaceProvider, so those two must
        // be wired first.
        this.viewerProvider = new ViewerFactory(moduleComponent.screenStateProvider, moduleComponent.hostInfoProvider, storageProvider, dispatcherProvider, rendererProvider, layoutProvider, parentComponent.executorProvider, (cs1) shared, frameProvider);
        // The manager is bound through a delegate so the commands below can depend on it before it is built.
        this.managerProvider = new sr1<>();
        cs1 showCommand = new TernaryFactory(stringProvider, managerProvider, dispatcherProvider, 23);
        this.showCommandProvider = !(showCommand instanceof tr1) ? new tr1<>(showCommand) : showCommand;
        cs1 hideCommand = new TernaryFactory(stringProvider, managerProvider, dispatcherProvider, 22);
        this.hideCommandProvider = !(hideCommand instanceof tr1) ? new tr1<>(hideCommand) : hideCommand;
        cs1 updateCommand = new TernaryFactory(stringProvider, managerProvider, dispatcherProvider, 24);
        this.updateCommandProvider = !(updateCommand instanceof tr1) ? new tr1<>(updateCommand) : updateCommand;
        cs1 commandQueue = new BinaryFactory(managerProvider, dispatcherProvider, 17);
        this.commandQueueProvider = !(commandQueue instanceof tr1) ? new tr1<>(commandQueue) : commandQueue;
        cs1 commandRunner = new QuadFactory(moduleComponent.contextProvider, dispatcherProvider, viewerProvider, managerProvider, 9);
        this.commandRunnerProvider = !(commandRunner instanceof tr1) ? new tr1<>(commandRunner) : commandRunner;
        // The same ViewSourceFactory object is stored in viewSourceProvider and passed directly to
        // ManagerFactory, so both refer to one instance.
        ViewSourceFactory viewSource = new ViewSourceFactory(hostModule, moduleComponent.contextProvider, moduleComponent.hostInfoProvider);
        this.viewSourceProvider = viewSource;
        // ManagerFactory takes showCommandProvider, hideCommandProvider, updateCommandProvider,
        // commandQueueProvider and commandRunnerProvider. Each of these was built from
        // managerProvider, so this factory can only be created after all five.
        cs1 manager = new ManagerFactory(composerProvider, parentComponent.executorProvider, dispatcherProvider, presenterProvider, viewerProvider, storageProvider, moduleComponent.pageInfoProvider, showCommandProvider, hideCommandProvider, updateCommandProvider, commandQueueProvider, commandRunnerProvider, viewSource, parentComponent.taskQueueProvider, parentComponent.configurationProvider, moduleComponent.contextProvider, frameProvider, resolverProvider, parentComponent.flagsProvider);
        // Every command, the queue and the runner above were given managerProvider before this
        // point, and the manager itself needs them. That cycle is why this binding comes last and
        // cannot be moved ahead of them. None of those providers should be read from inside this
        // constructor before this call.
        sr1.b(managerProvider, !(manager instanceof tr1) ? new tr1<>(manager) : manager);
        // coordinatorProvider and pipelineProvider share their first five inputs. They differ in
        // the last one or two: user data and reporter here, binder in the pipeline.
        cs1 coordinator = new SevenArgFactory(sessionHolderProvider, notifierProvider, moduleComponent.bridgeProvider, keyProvider, moduleComponent.recorderProvider, userDataProvider, reporterProvider, 0);
        this.coordinatorProvider = !(coordinator instanceof tr1) ? new tr1<>(coordinator) : coordinator;
        cs1 environment2 = new PairFactory(moduleComponent.applicationContextProvider, userDataProvider, 12);
        this.environmentProvider2 = !(environment2 instanceof tr1) ? new tr1<>(environment2) : environment2;
        cs1 synchronizer = new TernaryFactory(parentComponent.executorProvider, deviceStateProvider, environmentProvider2, 21);
        this.synchronizerProvider = !(synchronizer instanceof tr1) ? new tr1<>(synchronizer) : synchronizer;
        cs1 pipeline = new SixArgFactory(sessionHolderProvider, notifierProvider, moduleComponent.bridgeProvider, keyProvider, moduleComponent.recorderProvider, binderProvider, 0);
        this.pipelineProvider = !(pipeline instanceof tr1) ? new tr1<>(pipeline) : pipeline;
    }

    @Override
    public final Config getConfig() {
        throw null;
    }

    @Override
    public final ScreenComponent getScreenComponent() {
        throw null;
    }

    @Override
    public final PanelComponent getPanelComponent() {
        throw null;
    }

    /**
     * This reads through the provider bound at the end of the constructor. The constructor always
     * finishes before any instance method can run, so the binding is in place by then.
     */
    @Override
    public final Manager getManager() {
        return managerProvider.a();
    }
}
