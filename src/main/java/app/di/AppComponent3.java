/*
 * Builds a graph of providers in its constructor, one final field per node, and exposes the
 * manager from that graph through getManager. Each factory receives its inputs from earlier
 * fields, from the parent AppModule2 and ModuleComponent, or from the host context, host module
 * and clock arguments. Many factories are wrapped in DoubleCheck before they are stored, and
 * set-valued providers are put together by SetFactory from a list of single-entry providers and a
 * list of set-valued providers. Assignments follow dependency order. The manager and its commands
 * depend on each other, so that cycle is closed through a DelegateProvider that is filled in at
 * the end of the constructor.
 */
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

public final class AppComponent3 extends BaseComponent {

    /**
     * Created once in the constructor with the argument 5, before any provider that uses it. The
     * same instance goes to three factories: the primary listener (LinkFactory) and the reader and
     * job providers (BuilderFactory). All three share it.
     */
    public final SetBuilder setBuilder;

    /**
     * Supplies the base and extra contributions to nearly every set built here, plus context, host
     * info, page info, navigator and bridge providers that local factories consume.
     */
    public final ModuleComponent moduleComponent;

    public final HostModule hostModule;

    /**
     * Supplies app-wide providers used across the graph. executorProvider, configurationProvider,
     * timeSourceProvider, signalStoreProvider and taskQueueProvider each feed several factories.
     */
    public final AppModule2 parentComponent;

    /**
     * Passed to six factories: JsonConfigFactory, StorageDataFactory, the remote-config
     * LinkFactory, ClockLinkFactory, OptionsFactory and PresenterFactory.
     */
    public final Clock clock;

    public final Provider<AppInfo> appInfoProvider;

    public final Provider<UserData> userDataProvider;

    public final Provider<JSONObject> jsonConfigProvider;

    public final Provider<SessionData> sessionProvider;

    public final Provider<StorageData> storageProvider;

    public final Provider<JSONObject> remoteConfigProvider;

    public final Provider<DeviceInfo> deviceInfoProvider;

    public final Provider<NetworkClient> networkProvider;

    public final Provider<CacheStore> cacheProvider;

    public final Provider<AdsLoader> adsProvider;

    /**
     * Holds a whole set rather than one entry. It is therefore added to listenerSetProvider as a
     * collection, not as an entry.
     */
    public final Provider<Set<ListenerEntry<Listener>>> listenersProvider;

    /**
     * This is a different field from moduleComponent.contextProvider, which network, formatter,
     * encoder, parser and manager use. This one feeds only the primary listener and
     * readerProvider, each paired with setBuilder.
     */
    public final Provider contextProvider;

    public final Provider<ListenerEntry<Listener>> primaryListenerProvider;

    public final Provider<Set<ListenerEntry<Listener>>> listenerSetProvider;

    public final Provider<Config> sessionConfigProvider;

    public final Provider<Tracker> trackerProvider;

    public final Provider<ListenerEntry<Handler>> handlerProvider;

    public final Provider<Logger> loggerProvider;

    public final Provider<Reporter> reporterProvider;

    public final Provider<Scheduler> schedulerProvider;

    public final Provider<View> viewProvider;

    public final Provider<Formatter> formatterProvider;

    public final Provider<ListenerEntry<Handler>> secondHandlerProvider;

    public final Provider<Set<ListenerEntry<Handler>>> handlerSetProvider;

    public final Provider<Notifier> notifierProvider;

    public final Provider<Encoder> encoderProvider;

    public final Provider<Parser> parserProvider;

    public final Provider<ListenerEntry<Event>> eventProvider;

    public final Provider<ListenerEntry<Event>> secondEventProvider;

    public final Provider<ListenerEntry<Event>> thirdEventProvider;

    public final Provider<Set<ListenerEntry<Event>>> eventSetProvider;

    public final Provider<Session> sessionHolderProvider;

    /**
     * Holds a set built from ads, shared and remote config. It becomes one of the collections
     * merged into callbackSetProvider2.
     */
    public final Provider<Set<ListenerEntry<Callback>>> callbackSetProvider;

    public final Provider<ListenerEntry<Callback>> callbackProvider;

    public final Provider<ListenerEntry<Callback>> secondCallbackProvider;

    public final Provider<ListenerEntry<Sink>> sinkProvider;

    public final Provider<ListenerEntry<Sink>> secondSinkProvider;

    public final Provider<Resolver> resolverProvider;

    public final Provider<Set<ListenerEntry<Sink>>> sinkSetProvider;

    public final Provider<Cache> localCacheProvider;

    public final Provider<ListenerEntry<Callback>> trackCallbackProvider;

    public final Provider<ListenerEntry<Callback>> alertCallbackProvider;

    public final Provider<Dispatcher> dispatcherProvider;

    /**
     * Built from the dispatcher and storage providers. Its only consumer here is
     * retryCallbackProvider.
     */
    public final Provider<DispatchState> sharedNotifierProvider;

    public final Provider<ListenerEntry<Callback>> retryCallbackProvider;

    public final Provider<Set<ListenerEntry<Callback>>> callbackSetProvider2;

    public final Provider<Validator> validatorProvider;

    public final Provider<Filter> filterProvider;

    public final Provider<ListenerEntry<Filter>> secondFilterProvider;

    public final Provider<Set<ListenerEntry<Filter>>> filterSetProvider;

    public final Provider<Router> routerProvider;

    public final Provider<ListenerEntry<Interceptor>> interceptorProvider;

    public final Provider<Set<ListenerEntry<Interceptor>>> interceptorSetProvider;

    public final Provider<Binder> binderProvider;

    public final Provider<ListenerEntry<Reader>> readerProvider;

    public final Provider<ListenerEntry<Reader>> secondReaderProvider;

    public final Provider<Set<ListenerEntry<Reader>>> readerSetProvider;

    public final Provider<Loader> loaderProvider;

    public final Provider<Factory> factoryProvider;

    public final Provider<ListenerEntry<Job>> jobProvider;

    public final Provider<ListenerEntry<Job>> secondJobProvider;

    public final Provider<Set<ListenerEntry<Job>>> jobSetProvider;

    public final Provider<KeyHolder> keyProvider;

    /**
     * Takes no single entries, so its contents come only from
     * moduleComponent.baseAdaptersProvider.
     */
    public final Provider<Set<ListenerEntry<AdapterRegistry.Adapter>>> adapterSetProvider;

    public final Provider<CompositeAdapter> adapterProvider;

    public final Provider<ListenerEntry<Observer>> observerProvider;

    /**
     * Takes no set-valued collections; its only contribution is observerProvider.
     */
    public final Provider<Set<ListenerEntry<Observer>>> observerSetProvider;

    public final Provider<ObserverGroup> observerGroupProvider;

    public final Provider<ListenerEntry<Extra>> extraProvider;

    public final Provider<ListenerEntry<Extra>> secondExtraProvider;

    public final Provider<Set<ListenerEntry<Extra>>> extraSetProvider;

    public final Provider<ExtraRegistry> extraRegistry;

    public final Provider<ListenerEntry<Watcher>> watcherProvider;

    public final Provider<Set<ListenerEntry<Watcher>>> watcherSetProvider;

    public final Provider<WatchCoordinator> watchCoordinatorProvider;

    public final Provider<String> stringProvider;

    public final Provider<ProfileInfo> profileInfoProvider;

    public final Provider<Set<ListenerEntry<Hook>>> hookSetProvider;

    public final Provider<HookGroup> hookGroupProvider;

    public final Provider<Composer> composerProvider;

    public final Provider<Options> optionsProvider;

    public final Provider<Monitor> monitorProvider;

    public final Provider<Set<ListenerEntry<Trigger>>> triggersProvider;

    /**
     * Takes no single entries. It merges moduleComponent.baseTriggersProvider with the local
     * triggersProvider.
     */
    public final Provider<Set<ListenerEntry<Trigger>>> triggerSetProvider;

    public final Provider<Environment> environmentProvider;

    public final Provider<Controller> controllerProvider;

    public final Provider<Presenter> presenterProvider;

    /**
     * A second device-info provider, built only from configuration and the device defaults. The
     * earlier deviceInfoProvider also takes user data and remote config.
     */
    public final Provider<DeviceInfo> deviceInfoProvider2;

    public final Provider<DeviceState> deviceStateProvider;

    public final Provider<Renderer> rendererProvider;

    public final Provider<Layout> layoutProvider;

    public final Provider<Surface> surfaceProvider;

    public final Provider<Frame> frameProvider;

    public final Provider<Viewer> viewerProvider;

    /**
     * Assigned an empty DelegateProvider before any command is built. Its delegate is set only
     * after ManagerFactory exists, near the end of the constructor.
     */
    public final Provider<Manager> managerProvider;

    public final Provider<ShowCommand> showCommandProvider;

    public final Provider<HideCommand> hideCommandProvider;

    public final Provider<UpdateCommand> updateCommandProvider;

    public final Provider<CommandQueue> commandQueueProvider;

    public final Provider<CommandRunner> commandRunnerProvider;

    public final Provider<ViewSource> viewSourceProvider;

    public final Provider<Coordinator> coordinatorProvider;

    /**
     * Built from the application context and user data, and used only by synchronizerProvider.
     * environmentProvider, by contrast, also takes the trigger set.
     */
    public final Provider<Environment> environmentProvider2;

    public final Provider<Synchronizer> synchronizerProvider;

    public final Provider<Pipeline> pipelineProvider;

    /**
     * Fields are final and are read while the constructor runs. Reading one before its assignment
     * passes null to the factory, so every statement must come after those that build its inputs.
     * The context argument is not stored. It reaches only UserDataFactory, LoggerFactory,
     * ReporterFactory and StringFactory.
     */
    public AppComponent3(AppModule2 parentComponent,
        ModuleComponent moduleComponent, HostContext context, HostModule hostModule, Clock clock) {
        this.parentComponent = parentComponent;
        this.moduleComponent = moduleComponent;
        this.setBuilder = new SetBuilder(5);
        this.hostModule = hostModule;
        this.clock = clock;
        // The app-state provider from the parent component, together with the number 11, becomes
        // the first wrapped provider. Cache and ads later consume it.
        Provider appInfo = new UnaryFactory(parentComponent.appStateProvider, 11);
        // The instanceof check stops an already-wrapped provider from being wrapped a second time.
        // Every field built as "x instanceof DoubleCheck ? x : new DoubleCheck<>(x)" below follows
        // the same rule.
        this.appInfoProvider = !(appInfo instanceof DoubleCheck) ? new DoubleCheck<>(appInfo) : appInfo;
        // userDataProvider is stored as built, without the DoubleCheck wrap used for most providers.
        // It is passed to more factories below than almost any other provider.
        this.userDataProvider = new UserDataFactory(context);
        // Stored unwrapped. Its only consumers are the session factory below and
        // ControllerFactory.
        this.jsonConfigProvider = new JsonConfigFactory(clock);
        // Both inputs are assigned on the lines just above. Moving this statement earlier would
        // hand BinaryFactory null fields.
        Provider session = new BinaryFactory(userDataProvider, jsonConfigProvider, 14);
        this.sessionProvider = !(session instanceof DoubleCheck) ? new DoubleCheck<>(session) : session;
        // Stored unwrapped and built on sessionProvider. It is then reused by remote config,
        // sharedNotifier, the viewer and the manager.
        this.storageProvider = new StorageDataFactory(clock, sessionProvider);
        Provider remoteConfig = new LinkFactory(clock, storageProvider);
        this.remoteConfigProvider = !(remoteConfig instanceof DoubleCheck) ? new DoubleCheck<>(remoteConfig) : remoteConfig;
        // The same defaults object is passed again to deviceInfo2 further down. Changing it
        // affects both device-info providers.
        FixedFactory deviceDefaults = DeviceDefaults.INSTANCE;
        Provider deviceInfo = new QuadFactory(userDataProvider, parentComponent.configurationProvider, remoteConfigProvider, deviceDefaults, 0);
        this.deviceInfoProvider = !(deviceInfo instanceof DoubleCheck) ? new DoubleCheck<>(deviceInfo) : deviceInfo;
        // Uses the module's contextProvider because this component's own contextProvider is
        // assigned only later in the constructor.
        Provider network = new PairFactory(moduleComponent.contextProvider, deviceInfoProvider, 1);
        this.networkProvider = !(network instanceof DoubleCheck) ? new DoubleCheck<>(network) : network;
        Provider cache = new TernaryFactory(deviceInfoProvider, appInfoProvider, CacheDefaults.INSTANCE, 4);
        this.cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck<>(cache) : cache;
        // Needs network and cache to exist already, so it follows them. adsProvider then feeds
        // three set-valued providers (listeners, callbacks, triggers) and ControllerFactory.
        Provider ads = new FiveArgFactory(appInfoProvider, networkProvider, parentComponent.executorProvider, cacheProvider, parentComponent.timeSourceProvider, 1);
        this.adsProvider = !(ads instanceof DoubleCheck) ? new DoubleCheck<>(ads) : ads;
        // shared is one instance passed to many factories below, ViewerFactory included.
        // Replacing it here affects every one of those consumers.
        FixedFactory shared = SharedDefaults.INSTANCE;
        // listenersProvider, callbackSetProvider and triggersProvider are all a TernaryFactory
        // over ads, shared and remote config. Only the trailing number differs: 6, 5 and 7.
        Provider listeners = new TernaryFactory(adsProvider, shared, remoteConfigProvider, 6);
        this.listenersProvider = !(listeners instanceof DoubleCheck) ? new DoubleCheck<>(listeners) : listeners;
        Provider contextSource = new TernaryFactory(moduleComponent.applicationContextProvider, userDataProvider, parentComponent.requestInfoProvider, 18);
        this.contextProvider = !(contextSource instanceof DoubleCheck) ? new DoubleCheck<>(contextSource) : contextSource;
        // Pairs the shared setBuilder with this component's contextProvider, which is built on the
        // two lines above.
        Provider primaryListener = new LinkFactory(setBuilder, contextProvider);
        this.primaryListenerProvider = !(primaryListener instanceof DoubleCheck) ? new DoubleCheck<>(primaryListener) : primaryListener;
        // Each list is sized to exactly what is added to it: one entry, then three collections
        // (base listeners, extra listeners and the local listenersProvider).
        ArrayList listenerEntries = new ArrayList<>(1);
        ArrayList listenerCollections = new ArrayList<>(3);
        listenerCollections.add(moduleComponent.baseListenersProvider);
        listenerCollections.add(moduleComponent.extraListenersProvider);
        listenerCollections.add(listenersProvider);
        listenerEntries.add(primaryListenerProvider);
        // The first list holds providers of single ListenerEntry values and the second holds
        // providers of whole sets. SetFactory combines both kinds into one set provider.
        this.listenerSetProvider = new SetFactory<>(listenerEntries, listenerCollections);
        // Wraps the merged listener set. ComposerFactory consumes it as sessionConfigProvider.
        Provider sessionConfig = new UnaryFactory(listenerSetProvider, 19);
        this.sessionConfigProvider = !(sessionConfig instanceof DoubleCheck) ? new DoubleCheck<>(sessionConfig) : sessionConfig;
        // TrackerDefaults.INSTANCE is passed to eight factories. Seven of them (handler,
        // secondEvent, secondCallback, sink, interceptor, secondJob, extra) pair it with
        // parentComponent.executorProvider, and ComposerFactory takes it without the executor.
        Provider tracker = TrackerDefaults.INSTANCE;
        this.trackerProvider = !(tracker instanceof DoubleCheck) ? new DoubleCheck<>(tracker) : tracker;
        Provider handler = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 8);
        this.handlerProvider = !(handler instanceof DoubleCheck) ? new DoubleCheck<>(handler) : handler;
        // The logger and reporter both come from the host context and are stored unwrapped. The
        // logger feeds formatter, encoder, parser and composer; the reporter feeds scheduler,
        // profile info and coordinator.
        this.loggerProvider = new LoggerFactory(context);
        this.reporterProvider = new ReporterFactory(context);
        // Combines network state, signal store, user data and the reporter, so reporterProvider
        // must be assigned first.
        Provider scheduler = new QuadFactory(parentComponent.networkStateProvider, parentComponent.signalStoreProvider, userDataProvider, reporterProvider, 28);
        this.schedulerProvider = !(scheduler instanceof DoubleCheck) ? new DoubleCheck<>(scheduler) : scheduler;
        // viewProvider is stored as built, with no DoubleCheck, and is used only by
        // FormatterFactory.
        this.viewProvider = new ViewFactory(hostModule);
        // Takes twelve providers and then 0. Among them are schedulerProvider and viewProvider,
        // which are why both are built on the lines just above. The wrapped formatter then feeds
        // five entry providers: secondHandler, thirdEvent, alertCallback, secondReader and
        // secondExtra.
        Provider formatter = new FormatterFactory(moduleComponent.contextProvider, shared, parentComponent.executorProvider, parentComponent.scheduledExecutorProvider, loggerProvider, userDataProvider, moduleComponent.screenInfoProvider, schedulerProvider, viewProvider, parentComponent.taskQueueProvider, moduleComponent.displayInfoProvider, parentComponent.metricsProvider, 0);
        this.formatterProvider = !(formatter instanceof DoubleCheck) ? new DoubleCheck<>(formatter) : formatter;
        this.secondHandlerProvider = new PairFactory(formatterProvider, shared, 4);
        // Three entries (base handler, handlerProvider, secondHandlerProvider) and two collections
        // (base and extra handlers), matching the capacities 3 and 2.
        ArrayList handlerEntries = new ArrayList<>(3);
        ArrayList handlerCollections = new ArrayList<>(2);
        handlerEntries.add(moduleComponent.baseHandlerProvider);
        handlerCollections.add(moduleComponent.baseHandlersProvider);
        handlerCollections.add(moduleComponent.extraHandlersProvider);
        handlerEntries.add(handlerProvider);
        handlerEntries.add(secondHandlerProvider);
        this.handlerSetProvider = new SetFactory<>(handlerEntries, handlerCollections);
        // Wraps the merged handler set. factoryProvider, the coordinator and the pipeline all take
        // notifierProvider.
        Provider notifier = new UnaryFactory(handlerSetProvider, 20);
        this.notifierProvider = !(notifier instanceof DoubleCheck) ? new DoubleCheck<>(notifier) : notifier;
        // The encoder takes six inputs and the parser seven. Together they then feed four
        // TernaryFactory providers with shared in the middle: event 15, callback 16, observer 14
        // and watcher 13.
        Provider encoder = new SixArgFactory(moduleComponent.contextProvider, parentComponent.platformProvider, parentComponent.preferencesProvider, loggerProvider, userDataProvider, parentComponent.networkStateProvider, 1);
        this.encoderProvider = !(encoder instanceof DoubleCheck) ? new DoubleCheck<>(encoder) : encoder;
        Provider parser = new SevenArgFactory(moduleComponent.contextProvider, parentComponent.platformProvider, loggerProvider, userDataProvider, parentComponent.networkStateProvider, parentComponent.fileStoreProvider, moduleComponent.nameProvider, 2);
        this.parserProvider = !(parser instanceof DoubleCheck) ? new DoubleCheck<>(parser) : parser;
        Provider event = new TernaryFactory(encoderProvider, shared, parserProvider, 15);
        this.eventProvider = !(event instanceof DoubleCheck) ? new DoubleCheck<>(event) : event;
        Provider secondEvent = new PairFactory(trackerProvider, parentComponent.executorProvider, 6);
        this.secondEventProvider = !(secondEvent instanceof DoubleCheck) ? new DoubleCheck<>(secondEvent) : secondEvent;
        // Stored unwrapped, like the other formatter-based entries built with shared.
        this.thirdEventProvider = new BinaryFactory(formatterProvider, shared, 5);
        // Five entries: two from moduleComponent, then eventProvider, secondEventProvider and
        // thirdEventProvider. Base and extra event sets make the two collections.
        ArrayList eventEntries = new ArrayList<>(5);
        ArrayList eventCollections = new ArrayList<>(2);
        eventEntries.add(moduleComponent.baseEventProvider);
        eventEntries.add(moduleComponent.extraEventProvider);
        eventCollections.add(moduleComponent.baseEventsProvider);
        eventCollections.add(moduleComponent.extraEventsProvider);
        eventEntries.add(eventProvider);
        eventEntries.add(secondEventProvider);
        eventEntries.add(thirdEventProvider);
        this.eventSetProvider = new SetFactory<>(eventEntries, eventCollections);
        // Wraps the merged event set. The controller, coordinator and pipeline all consume
        // sessionHolderProvider.
        Provider sessionHolder = new UnaryFactory(eventSetProvider, 17);
        this.sessionHolderProvider = !(sessionHolder instanceof DoubleCheck) ? new DoubleCheck<>(sessionHolder) : sessionHolder;
        Provider callbacks = new TernaryFactory(adsProvider, shared, remoteConfigProvider, 5);
        this.callbackSetProvider = !(callbacks instanceof DoubleCheck) ? new DoubleCheck<>(callbacks) : callbacks;
        Provider callback = new TernaryFactory(encoderProvider, shared, parserProvider, 16);
        this.callbackProvider = !(callback instanceof DoubleCheck) ? new DoubleCheck<>(callback) : callback;
        Provider secondCallback = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 9);
        this.secondCallbackProvider = !(secondCallback instanceof DoubleCheck) ? new DoubleCheck<>(secondCallback) : secondCallback;
        Provider sink = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 11);
        this.sinkProvider = !(sink instanceof DoubleCheck) ? new DoubleCheck<>(sink) : sink;
        // The resolver is a defaults instance. Besides the second sink, it goes straight into
        // ManagerFactory.
        Provider resolver = ResolverDefaults.INSTANCE;
        this.resolverProvider = !(resolver instanceof DoubleCheck) ? new DoubleCheck<>(resolver) : resolver;
        this.secondSinkProvider = new PairFactory(resolverProvider, shared, 13);
        // Two local entries and one module collection make up the sink set. localCache then
        // combines it with user data.
        ArrayList sinkEntries = new ArrayList<>(2);
        ArrayList sinkCollections = new ArrayList<>(1);
        sinkCollections.add(moduleComponent.baseSinksProvider);
        sinkEntries.add(sinkProvider);
        sinkEntries.add(secondSinkProvider);
        this.sinkSetProvider = new SetFactory<>(sinkEntries, sinkCollections);
        Provider localCache = new PairFactory(sinkSetProvider, userDataProvider, 10);
        this.localCacheProvider = !(localCache instanceof DoubleCheck) ? new DoubleCheck<>(localCache) : localCache;
        // trackCallbackProvider and alertCallbackProvider are unwrapped PairFactory entries with
        // shared. Both end up in the callback set below.
        this.trackCallbackProvider = new PairFactory(localCacheProvider, shared, 2);
        this.alertCallbackProvider = new PairFactory(formatterProvider, shared, 5);
        // Built from hostModule and stored unwrapped. It is one of the most reused inputs:
        // sharedNotifier, controller, surface, viewer, the three commands, the command queue, the
        // runner and the manager all take it.
        this.dispatcherProvider = new DispatcherFactory(hostModule);
        Provider sharedNotifier = new BinaryFactory(dispatcherProvider, storageProvider, 16);
        this.sharedNotifierProvider = !(sharedNotifier instanceof DoubleCheck) ? new DoubleCheck<>(sharedNotifier) : sharedNotifier;
        // Pairs the clock with sharedNotifierProvider. It is the last entry added to the callback
        // set.
        this.retryCallbackProvider = new ClockLinkFactory(clock, sharedNotifierProvider);
        // Seven entries: two module callbacks plus callback, secondCallback, trackCallback,
        // alertCallback and retryCallback. Three collections: base and extra module callbacks plus
        // the set-valued callbackSetProvider built earlier.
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
        this.callbackSetProvider2 = new SetFactory<>(callbackEntries, callbackCollections);
        // Wraps the merged callback set. Its only consumer here is ControllerFactory.
        Provider validator = new UnaryFactory(callbackSetProvider2, 18);
        this.validatorProvider = !(validator instanceof DoubleCheck) ? new DoubleCheck<>(validator) : validator;
        // Combines user data with the parent's signal store. secondFilterProvider then adds shared
        // to it.
        Provider filter = new BinaryFactory(userDataProvider, parentComponent.signalStoreProvider, 12);
        this.filterProvider = !(filter instanceof DoubleCheck) ? new DoubleCheck<>(filter) : filter;
        this.secondFilterProvider = new PairFactory(filterProvider, shared, 3);
        // One local entry and one module collection make up the filter set. SingleSourceFactory
        // with 1 turns it into the router.
        ArrayList filterEntries = new ArrayList<>(1);
        ArrayList filterCollections = new ArrayList<>(1);
        filterCollections.add(moduleComponent.baseFiltersProvider);
        filterEntries.add(secondFilterProvider);
        this.filterSetProvider = new SetFactory<>(filterEntries, filterCollections);
        Provider router = new SingleSourceFactory(filterSetProvider, 1);
        this.routerProvider = !(router instanceof DoubleCheck) ? new DoubleCheck<>(router) : router;
        // The wrapped interceptor and the base interceptors make up the interceptor set. That set
        // becomes binderProvider, which both the controller and the pipeline take.
        Provider interceptor = new PairFactory(trackerProvider, parentComponent.executorProvider, 9);
        this.interceptorProvider = !(interceptor instanceof DoubleCheck) ? new DoubleCheck<>(interceptor) : interceptor;
        ArrayList interceptorEntries = new ArrayList<>(1);
        ArrayList interceptorCollections = new ArrayList<>(1);
        interceptorCollections.add(moduleComponent.baseInterceptorsProvider);
        interceptorEntries.add(interceptorProvider);
        this.interceptorSetProvider = new SetFactory<>(interceptorEntries, interceptorCollections);
        Provider binder = new SingleSourceFactory(interceptorSetProvider, 0);
        this.binderProvider = !(binder instanceof DoubleCheck) ? new DoubleCheck<>(binder) : binder;
        // Shares setBuilder with the primary listener and jobProvider. Here it is paired with this
        // component's contextProvider.
        Provider reader = new BuilderFactory(setBuilder, contextProvider, 1);
        this.readerProvider = !(reader instanceof DoubleCheck) ? new DoubleCheck<>(reader) : reader;
        this.secondReaderProvider = new BinaryFactory(formatterProvider, shared, 7);
        // Six entries: four from moduleComponent (base, extra, additional, fallback), then
        // readerProvider and secondReaderProvider. The three collections are all module-provided.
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
        this.readerSetProvider = new SetFactory<>(readerEntries, readerCollections);
        // Wraps the merged reader set. ComposerFactory takes it as loaderProvider.
        Provider loader = new UnaryFactory(readerSetProvider, 21);
        this.loaderProvider = !(loader instanceof DoubleCheck) ? new DoubleCheck<>(loader) : loader;
        // Wraps notifierProvider. Its only consumer is jobProvider.
        Provider factory = new UnaryFactory(notifierProvider, 15);
        this.factoryProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        // jobProvider is stored as built, without the DoubleCheck wrap, and shares setBuilder with
        // the listener and reader providers.
        this.jobProvider = new BuilderFactory(setBuilder, factoryProvider, 0);
        Provider secondJob = new BinaryFactory(trackerProvider, parentComponent.executorProvider, 10);
        this.secondJobProvider = !(secondJob instanceof DoubleCheck) ? new DoubleCheck<>(secondJob) : secondJob;
        // Two local entries and the base jobs collection make up the job set. keyProvider then
        // wraps it and goes to both coordinator and pipeline.
        ArrayList jobEntries = new ArrayList<>(2);
        ArrayList jobCollections = new ArrayList<>(1);
        jobCollections.add(moduleComponent.baseJobsProvider);
        jobEntries.add(jobProvider);
        jobEntries.add(secondJobProvider);
        this.jobSetProvider = new SetFactory<>(jobEntries, jobCollections);
        Provider key = new UnaryFactory(jobSetProvider, 24);
        this.keyProvider = !(key instanceof DoubleCheck) ? new DoubleCheck<>(key) : key;
        // Collections.emptyList() as the entry list means this set gets no local contributions.
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(moduleComponent.baseAdaptersProvider);
        this.adapterSetProvider = new SetFactory<>(Collections.emptyList(), adapterCollections);
        Provider adapter = new CompositeAdapterFactory(adapterSetProvider);
        this.adapterProvider = !(adapter instanceof DoubleCheck) ? new DoubleCheck<>(adapter) : adapter;
        Provider observer = new TernaryFactory(encoderProvider, shared, parserProvider, 14);
        this.observerProvider = !(observer instanceof DoubleCheck) ? new DoubleCheck<>(observer) : observer;
        ArrayList observerEntries = new ArrayList<>(1);
        observerEntries.add(observerProvider);
        // The mirror case of the adapter set: one local entry and Collections.emptyList() for
        // collections.
        this.observerSetProvider = new SetFactory<>(observerEntries, Collections.emptyList());
        Provider observerGroup = new UnaryFactory(observerSetProvider, 26);
        this.observerGroupProvider = !(observerGroup instanceof DoubleCheck) ? new DoubleCheck<>(observerGroup) : observerGroup;
        Provider extra = new PairFactory(trackerProvider, parentComponent.executorProvider, 7);
        this.extraProvider = !(extra instanceof DoubleCheck) ? new DoubleCheck<>(extra) : extra;
        // The extra set merges extraProvider, secondExtraProvider and base extras.
        // ExtraRegistryFactory takes it unwrapped.
        this.secondExtraProvider = new BinaryFactory(formatterProvider, shared, 6);
        ArrayList extraEntries = new ArrayList<>(2);
        ArrayList extraCollections = new ArrayList<>(1);
        extraCollections.add(moduleComponent.baseExtrasProvider);
        extraEntries.add(extraProvider);
        extraEntries.add(secondExtraProvider);
        this.extraSetProvider = new SetFactory<>(extraEntries, extraCollections);
        this.extraRegistry = new ExtraRegistryFactory(extraSetProvider);
        Provider watcher = new TernaryFactory(encoderProvider, shared, parserProvider, 13);
        this.watcherProvider = !(watcher instanceof DoubleCheck) ? new DoubleCheck<>(watcher) : watcher;
        ArrayList watcherEntries = new ArrayList<>(1);
        watcherEntries.add(watcherProvider);
        // A single local entry with no module collections, like the observer set.
        this.watcherSetProvider = new SetFactory<>(watcherEntries, Collections.emptyList());
        // Combines the extra registry, the watcher set, shared and the parent's scheduled
        // executor.
        Provider watchCoordinator = new QuadFactory(extraRegistry, watcherSetProvider, shared, parentComponent.scheduledExecutorProvider, 5);
        this.watchCoordinatorProvider = !(watchCoordinator instanceof DoubleCheck) ? new DoubleCheck<>(watchCoordinator) : watchCoordinator;
        // The second string source built from the host context. It feeds profile info and the
        // show, hide and update commands.
        this.stringProvider = new StringFactory(context);
        this.profileInfoProvider = new ProfileInfoFactory(userDataProvider, stringProvider, moduleComponent.agentInfoProvider, reporterProvider);
        // Holds only module contributions: one base hook entry and one base hooks collection.
        // HookGroupFactory takes the result.
        ArrayList hookEntries = new ArrayList<>(1);
        ArrayList hookCollections = new ArrayList<>(1);
        hookCollections.add(moduleComponent.baseHooksProvider);
        hookEntries.add(moduleComponent.baseHookProvider);
        this.hookSetProvider = new SetFactory<>(hookEntries, hookCollections);
        this.hookGroupProvider = new HookGroupFactory(hookSetProvider);
        // Takes eight providers: logger, user data, session config, loader, the module request
        // tracker, profile info, tracker and hook group. Each must be assigned above. The composer
        // is stored unwrapped and consumed by ManagerFactory.
        this.composerProvider = new ComposerFactory(loggerProvider, userDataProvider, sessionConfigProvider, loaderProvider, moduleComponent.requestTrackerProvider, profileInfoProvider, trackerProvider, hookGroupProvider);
        // The options come from the clock. They feed monitor, controller, renderer and layout.
        this.optionsProvider = new OptionsFactory(clock);
        Provider monitor = new BinaryFactory(optionsProvider, parentComponent.timeSourceProvider, 15);
        this.monitorProvider = !(monitor instanceof DoubleCheck) ? new DoubleCheck<>(monitor) : monitor;
        Provider triggers = new TernaryFactory(adsProvider, shared, remoteConfigProvider, 7);
        this.triggersProvider = !(triggers instanceof DoubleCheck) ? new DoubleCheck<>(triggers) : triggers;
        ArrayList triggerCollections = new ArrayList<>(2);
        triggerCollections.add(moduleComponent.baseTriggersProvider);
        triggerCollections.add(triggersProvider);
        // Like the adapter set, this set has no single entries. It merges the base triggers with
        // triggersProvider.
        this.triggerSetProvider = new SetFactory<>(Collections.emptyList(), triggerCollections);
        Provider environment = new TernaryFactory(moduleComponent.applicationContextProvider, triggerSetProvider, userDataProvider, 19);
        this.environmentProvider = !(environment instanceof DoubleCheck) ? new DoubleCheck<>(environment) : environment;
        // Takes seventeen providers and then 0, so it sits after every one of them, including
        // validator, sessionHolder, binder, monitor and environment. PresenterFactory wraps the
        // result together with the clock.
        Provider controller = new ControllerFactory(moduleComponent.applicationContextProvider, moduleComponent.pageInfoProvider, jsonConfigProvider, optionsProvider, dispatcherProvider, parentComponent.taskQueueProvider, validatorProvider, sessionHolderProvider, binderProvider, userDataProvider, parentComponent.configurationProvider, moduleComponent.hostInfoProvider, adsProvider, monitorProvider, parentComponent.timeSourceProvider, environmentProvider, parentComponent.signalStoreProvider, 0);
        this.controllerProvider = !(controller instanceof DoubleCheck) ? new DoubleCheck<>(controller) : controller;
        this.presenterProvider = new PresenterFactory(clock, controllerProvider);
        // Reuses deviceDefaults from the first device-info provider, but pairs it only with
        // configuration.
        Provider deviceInfo2 = new BinaryFactory(parentComponent.configurationProvider, deviceDefaults, 13);
        this.deviceInfoProvider2 = !(deviceInfo2 instanceof DoubleCheck) ? new DoubleCheck<>(deviceInfo2) : deviceInfo2;
        // Device state takes deviceInfoProvider2, the executor, the application context and the
        // time source. It then feeds both the renderer and the synchronizer.
        Provider deviceState = new QuadFactory(deviceInfoProvider2, parentComponent.executorProvider, moduleComponent.applicationContextProvider, parentComponent.timeSourceProvider, 7);
        this.deviceStateProvider = !(deviceState instanceof DoubleCheck) ? new DoubleCheck<>(deviceState) : deviceState;
        // The renderer and layout both use the module navigator with the options. Only the
        // renderer also takes device state and presenter.
        this.rendererProvider = new QuadFactory(moduleComponent.navigatorProvider, optionsProvider, deviceStateProvider, presenterProvider, 8);
        this.layoutProvider = new PairFactory(moduleComponent.navigatorProvider, optionsProvider, 14);
        // The surface comes from the dispatcher. frameProvider wraps it through
        // SingleSourceFactory with 7 and is then shared by the viewer and the manager.
        this.surfaceProvider = new SurfaceFactory(dispatcherProvider);
        Provider frame = new SingleSourceFactory(surfaceProvider, 7);
        this.frameProvider = !(frame instanceof DoubleCheck) ? new DoubleCheck<>(frame) : frame;
        // Nine inputs, stored unwrapped. The command runner and the manager both consume the
        // viewer.
        this.viewerProvider = new ViewerFactory(moduleComponent.screenStateProvider, moduleComponent.hostInfoProvider, storageProvider, dispatcherProvider, rendererProvider, layoutProvider, parentComponent.executorProvider, shared, frameProvider);
        // The manager is bound through a delegate so the commands below can depend on it before it is built.
        this.managerProvider = new DelegateProvider<>();
        // Show, hide and update take the same three inputs, including the still-empty
        // managerProvider. They differ only by 23, 22 and 24.
        Provider showCommand = new TernaryFactory(stringProvider, managerProvider, dispatcherProvider, 23);
        this.showCommandProvider = !(showCommand instanceof DoubleCheck) ? new DoubleCheck<>(showCommand) : showCommand;
        Provider hideCommand = new TernaryFactory(stringProvider, managerProvider, dispatcherProvider, 22);
        this.hideCommandProvider = !(hideCommand instanceof DoubleCheck) ? new DoubleCheck<>(hideCommand) : hideCommand;
        Provider updateCommand = new TernaryFactory(stringProvider, managerProvider, dispatcherProvider, 24);
        this.updateCommandProvider = !(updateCommand instanceof DoubleCheck) ? new DoubleCheck<>(updateCommand) : updateCommand;
        // Like the commands, the queue holds managerProvider itself rather than a built Manager.
        Provider commandQueue = new BinaryFactory(managerProvider, dispatcherProvider, 17);
        this.commandQueueProvider = !(commandQueue instanceof DoubleCheck) ? new DoubleCheck<>(commandQueue) : commandQueue;
        // The runner needs viewerProvider, so it comes after the viewer, and it also needs
        // managerProvider.
        Provider commandRunner = new QuadFactory(moduleComponent.contextProvider, dispatcherProvider, viewerProvider, managerProvider, 9);
        this.commandRunnerProvider = !(commandRunner instanceof DoubleCheck) ? new DoubleCheck<>(commandRunner) : commandRunner;
        // Kept in a local of its concrete type and also stored in viewSourceProvider. The same
        // object is then passed to ManagerFactory.
        ViewSourceFactory viewSource = new ViewSourceFactory(hostModule, moduleComponent.contextProvider, moduleComponent.hostInfoProvider);
        this.viewSourceProvider = viewSource;
        // Nineteen inputs, including the three command providers, the queue and the runner. Those
        // in turn hold managerProvider, which is how the cycle forms.
        Provider manager = new ManagerFactory(composerProvider, parentComponent.executorProvider, dispatcherProvider, presenterProvider, viewerProvider, storageProvider, moduleComponent.pageInfoProvider, showCommandProvider, hideCommandProvider, updateCommandProvider, commandQueueProvider, commandRunnerProvider, viewSource, parentComponent.taskQueueProvider, parentComponent.configurationProvider, moduleComponent.contextProvider, frameProvider, resolverProvider, parentComponent.flagsProvider);
        // The wrapped manager is set as the delegate of managerProvider, closing the cycle. Any
        // code that gets the manager must run after this line; getManager does so because it is
        // callable only once the constructor has returned.
        DelegateProvider.setDelegate(managerProvider, !(manager instanceof DoubleCheck) ? new DoubleCheck<>(manager) : manager);
        // The coordinator and the pipeline share their first five inputs: session holder,
        // notifier, bridge, key and recorder. The coordinator then adds user data and the
        // reporter, while the pipeline adds the binder.
        Provider coordinator = new SevenArgFactory(sessionHolderProvider, notifierProvider, moduleComponent.bridgeProvider, keyProvider, moduleComponent.recorderProvider, userDataProvider, reporterProvider, 0);
        this.coordinatorProvider = !(coordinator instanceof DoubleCheck) ? new DoubleCheck<>(coordinator) : coordinator;
        Provider environment2 = new PairFactory(moduleComponent.applicationContextProvider, userDataProvider, 12);
        this.environmentProvider2 = !(environment2 instanceof DoubleCheck) ? new DoubleCheck<>(environment2) : environment2;
        // Needs the device state and environmentProvider2 assigned above, plus the executor.
        Provider synchronizer = new TernaryFactory(parentComponent.executorProvider, deviceStateProvider, environmentProvider2, 21);
        this.synchronizerProvider = !(synchronizer instanceof DoubleCheck) ? new DoubleCheck<>(synchronizer) : synchronizer;
        Provider pipeline = new SixArgFactory(sessionHolderProvider, notifierProvider, moduleComponent.bridgeProvider, keyProvider, moduleComponent.recorderProvider, binderProvider, 0);
        this.pipelineProvider = !(pipeline instanceof DoubleCheck) ? new DoubleCheck<>(pipeline) : pipeline;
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

    @Override
    public final Manager getManager() {
        // Goes through the DelegateProvider, which reaches the DoubleCheck-wrapped ManagerFactory
        // set at the end of the constructor.
        return managerProvider.get();
    }
}
