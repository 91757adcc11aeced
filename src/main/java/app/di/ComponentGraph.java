/*
 * Wires a dependency graph for one ad placement and hands out the notifiers and renderer built
 * from it. The constructor creates every provider once, in dependency order, from four inputs: the
 * two app modules, the host context and the view module. Individual listener providers and set
 * providers contributed by appModule are merged into one ProviderSet per event kind, such as load,
 * click, impression or lifecycle. A notifier factory is then built over each set. After
 * construction, the overridden methods resolve these final provider fields to build notifier
 * bundles and a renderer. createRenderer and collectHeaders assemble some objects by hand from
 * module fields instead of going through the matching providers.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import display.DisplayModule;
import events.EventHub;
import loader.LoaderModule;
import net.RequestQueue;
import render.RenderConfig;
import signals.SignalListener;
import signals.SignalModule;
import time.TimeSource;
import wiring.ControllerFactory;
import wiring.DualFactory;
import wiring.TripleFactory;

/**
 * Every public final field is assigned exactly once in the constructor, and many are captured by
 * later factories, so a field must be built before any factory that takes it.
 */
public final class ComponentGraph extends BaseComponent2 {
    /**
     * Supplies shared providers such as executors, loggers, request trackers and the environment,
     * and also its baseModule, which collectHeaders reads directly.
     */
    public final AppModule2 appDeps;
    /**
     * Supplies contexts, clocks and the contributed listener sets. Its defaults, core and
     * cacheModule fields are also read directly by createRenderer and collectHeaders.
     */
    public final AppModule appModule;
    /**
     * Created in the constructor and shared by three bindings: jsonProvider,
     * loaderLifecycleListenerProvider and clickSignalListenerProvider.
     */
    public final LoaderModule loaderModule;
    public final ViewModule viewModule;
    /**
     * Read by several factories at construction and again directly in createRenderer and
     * collectHeaders for config, userData, name and state.
     */
    public final HostContext hostRef;
    /**
     * Used only as the first argument of the factory behind renderConfigProvider.
     */
    public final DisplayModule mapFactory;
    /**
     * Used only as the first argument of the factory behind configStoreProvider.
     */
    public final Registry listFactory;
    /**
     * Built on hostRef and left outside ScopedProvider. It is passed to more factories than any
     * other binding here.
     */
    public final Provider<UserData> settingsProvider;
    /**
     * Raw Provider, because the TripleFactory it comes from is declared raw. Both jsonProvider and
     * loaderLifecycleListenerProvider consume it.
     */
    public final Provider adRequestProvider;
    /**
     * Holds the load-listener pair built from loaderModule and adRequestProvider. It is one of the
     * two single entries in loadListenerSetProvider.
     */
    public final Provider<ListenerPair<AdLoadListener>> jsonProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<AdCache> cacheProvider;
    public final Provider<StorageHandler> storageProvider;
    public final Provider<FileHandler> fileProvider;
    public final Provider<RequestHandler> requestProvider;
    /**
     * A whole set of load-listener pairs derived from requestProvider. It is added to the load set
     * as a contributed set, not as a single entry.
     */
    public final Provider<Set<ListenerPair<AdLoadListener>>> requestLoadListenersProvider;
    public final Provider<LayoutInfo> layoutInfoProvider;
    public final Provider<LayoutWatcher> layoutWatcherProvider;
    public final Provider<ListenerPair<AdLoadListener>> layoutLoadListenerProvider;
    /**
     * The merged load-listener set: two single pairs plus three contributed sets.
     */
    public final Provider<Set<ListenerPair<AdLoadListener>>> loadListenerSetProvider;
    public final Provider<AdLoadNotifier> loadNotifierProvider;
    public final Provider<ActivityTracker> activityTrackerProvider;
    public final Provider<ListenerPair<AdClickListener>> activityClickListenerProvider;
    public final Provider<HostConfig> hostConfigProvider;
    public final Provider<HostState> hostStateProvider;
    public final Provider<StateReporter> stateReporterProvider;
    public final Provider<View> viewProvider;
    /**
     * Feeds five listener bindings: click, event, impression, completion and lifecycle. Each is
     * made by pairing the controller with executorFactory.
     */
    public final Provider<AdController> controllerProvider;
    public final Provider<ListenerPair<AdClickListener>> controllerClickListenerProvider;
    public final Provider<Set<ListenerPair<AdClickListener>>> clickListenerSetProvider;
    public final Provider<AdClickNotifier> clickNotifierProvider;
    public final Provider<MediationLoader> mediationLoaderProvider;
    public final Provider<MediationRenderer> mediationRendererProvider;
    public final Provider<ListenerPair<AdEventListener>> mediationEventListenerProvider;
    public final Provider<ListenerPair<AdEventListener>> activityEventListenerProvider;
    public final Provider<ListenerPair<AdEventListener>> controllerEventListenerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> eventListenerSetProvider;
    public final Provider<AdEventNotifier> eventNotifierProvider;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final Provider<ListenerPair<ImpressionListener>> viewImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> mediationImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> activityImpressionListenerProvider;
    public final Provider<ListenerPair<OverlayListener>> activityOverlayListenerProvider;
    public final Provider<Set<ListenerPair<OverlayListener>>> overlayListenerSetProvider;
    public final Provider<OverlayNotifier> overlayNotifierProvider;
    public final Provider<ListenerPair<ImpressionListener>> overlayImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> controllerImpressionListenerProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> requestImpressionListenersProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public final Provider<ImpressionNotifier> impressionNotifierProvider;
    public final Provider<RenderListener> renderListenerProvider;
    public final Provider<ListenerPair<RenderListener>> renderListenerPairProvider;
    public final Provider<Set<ListenerPair<RenderListener>>> renderListenerSetProvider;
    public final Provider<RenderNotifier> renderNotifierProvider;
    public final Provider<ListenerPair<ViewabilityListener>> activityViewabilityListenerProvider;
    public final Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListenerSetProvider;
    public final Provider<ViewabilityNotifier> viewabilityNotifierProvider;
    public final Provider<ListenerPair<LeaveAppListener>> activityLeaveAppListenerProvider;
    public final Provider<ListenerPair<LeaveAppListener>> overlayLeaveAppListenerProvider;
    public final Provider<Set<ListenerPair<LeaveAppListener>>> leaveAppListenerSetProvider;
    public final Provider<LeaveAppNotifier> leaveAppNotifierProvider;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final Provider<ListenerPair<LifecycleListener>> loaderLifecycleListenerProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    public final Provider<ListenerPair<SignalListener>> clickSignalListenerProvider;
    public final Provider<ListenerPair<SignalListener>> activitySignalListenerProvider;
    public final Provider<Set<ListenerPair<SignalListener>>> signalListenerSetProvider;
    public final Provider<SignalNotifier> signalNotifierProvider;
    /**
     * Has no single entries of its own. Its content comes only from appModule.eventHubCallbacks.
     */
    public final Provider<Set<ListenerPair<EventHub.Callback>>> eventHubCallbackSetProvider;
    public final Provider<EventHubNotifier> eventHubNotifierProvider;
    public final Provider<ListenerPair<ConversionListener>> mediationConversionListenerProvider;
    public final Provider<Set<ListenerPair<ConversionListener>>> conversionListenerSetProvider;
    public final Provider<ConversionNotifier> conversionNotifierProvider;
    public final Provider<ListenerPair<CompletionListener>> activityCompletionListenerProvider;
    public final Provider<ListenerPair<CompletionListener>> controllerCompletionListenerProvider;
    public final Provider<Set<ListenerPair<CompletionListener>>> completionListenerSetProvider;
    public final Provider<CompletionNotifier> completionNotifierProvider;
    public final Provider<ListenerPair<TimeoutListener>> mediationTimeoutListenerProvider;
    public final Provider<Set<ListenerPair<TimeoutListener>>> timeoutListenerSetProvider;
    public final Provider<TimeoutNotifier> timeoutNotifierProvider;
    public final Provider<Set<ListenerPair<LifecycleListener>>> impressionTrackerLifecycleListenersProvider;
    public final Provider<ListenerPair<LifecycleListener>> viewTrackerLifecycleListenerProvider;
    public final Provider<ListenerPair<LifecycleListener>> contextLifecycleListenerProvider;
    public final Provider<ListenerPair<LifecycleListener>> controllerLifecycleListenerProvider;
    public final Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenerSetProvider;
    /**
     * Built by ViewBoundFactory from viewModule and the lifecycle set, and left outside
     * ScopedProvider. collectHeaders assembles its own lifecycle notifier instead of using this
     * one.
     */
    public final Provider<LifecycleNotifier> lifecycleNotifierProvider;
    public final Provider<String> nameProvider;
    public final Provider<TrackingInfo> trackingInfoProvider;
    public final Provider<Set<ListenerPair<TrackingListener>>> trackingListenerSetProvider;
    public final Provider<TrackingNotifier> trackingNotifierProvider;
    public final Provider<AdCore> adCoreProvider;
    public final Provider<AdSlot> slotProvider;
    public final Provider<ViewState> viewStateProvider;
    /**
     * Starts as an empty DelegateProvider. Its factory is attached only at the end of the renderer
     * wiring, so it can be handed to adRendererProvider before the renderer exists.
     */
    public final Provider<ReadyCallback> readyCallbackProvider;
    /**
     * Raw Provider built by AdRendererFactory. rendererProvider wraps it through the view module.
     */
    public final Provider adRendererProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<Set<ListenerPair<AdapterListener>>> impressionAdapterListenersProvider;
    public final Provider<AdapterInfo> adapterInfoProvider;
    public final Provider<AdapterState> adapterStateProvider;
    public final Provider<ListenerPair<AdapterListener>> viewAdapterListenerProvider;
    public final Provider<Set<ListenerPair<AdapterListener>>> requestAdapterListenersProvider;
    public final Provider<Set<ListenerPair<AdapterListener>>> adapterListenerSetProvider;
    public final Provider<AdapterNotifier> adapterNotifierProvider;
    public final Provider<ConfigStore> configStoreProvider;
    public final Provider<RenderConfig> renderConfigProvider;
    public final Provider<ListenerPair<InteractionListener>> interactionListenerProvider;
    public final Provider<Set<ListenerPair<InteractionListener>>> interactionListenerSetProvider;
    public final Provider<InteractionNotifier> interactionNotifierProvider;
    /**
     * The last binding built. It depends on seventeen providers that must all be assigned before
     * it.
     */
    public final Provider<AdLoadTask> loadTaskProvider;

    /**
     * Parameters are captured by the factories and must be fully set up by the caller. The
     * statement order below follows dependencies: moving a line above the provider it reads would
     * pass an unassigned final field or local.
     */
    public ComponentGraph(AppModule2 appDeps, AppModule appModule, HostContext hostRef, ViewModule viewModule) {
        this.appDeps = appDeps;
        this.appModule = appModule;
        this.loaderModule = new LoaderModule(5);
        // Local only. Its sole use is in layoutLoadListenerProvider.
        SignalModule signalModule = new SignalModule(6);
        this.viewModule = viewModule;
        this.hostRef = hostRef;
        this.mapFactory = new DisplayModule(7);
        this.listFactory = new Registry(4);
        this.settingsProvider = new UserDataFactory(hostRef);
        Provider<Context> contextProvider = appModule.contextProvider;
        Provider<DeviceInfo> deviceInfoProvider = appDeps.deviceInfoProvider;
        // The trailing number and argument order are fixed per binding. The same TripleFactory
        // class also builds the file handler and several listener sets below, with different
        // arguments.
        Provider adRequestFactory = new TripleFactory(contextProvider, settingsProvider, deviceInfoProvider, 18);
        // factories are wrapped once so that each binding is created only a single time
        this.adRequestProvider = !(adRequestFactory instanceof ScopedProvider) ? new ScopedProvider<>(adRequestFactory) : adRequestFactory;
        // Reads adRequestProvider after it has been wrapped, so the listener shares that wrapped
        // instance rather than the bare factory.
        Provider loadListenerFactory = new LoadListenerFactory(this.loaderModule, adRequestProvider);
        this.jsonProvider = !(loadListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(loadListenerFactory) : loadListenerFactory;
        Provider<NetworkClient> networkClientProvider = appDeps.networkClientProvider;
        SingleFactory networkConfigFactory = new SingleFactory(networkClientProvider, 11);
        // The cast to Object lets instanceof compile even when the static type SingleFactory is a
        // class unrelated to ScopedProvider. The double cast then narrows the raw type to the
        // declared field type.
        this.networkConfigProvider = (Object) networkConfigFactory instanceof ScopedProvider ? (Provider<NetworkConfig>) (Provider) networkConfigFactory : new ScopedProvider<>(networkConfigFactory);
        SingleFactory jsonConfigFactory = new SingleFactory(settingsProvider, 12);
        this.jsonConfigProvider = (Object) jsonConfigFactory instanceof ScopedProvider ? (Provider<JSONObject>) (Provider) jsonConfigFactory : new ScopedProvider<>(jsonConfigFactory);
        Provider<RequestEnvironment> environmentProvider = appDeps.environmentProvider;
        FilterFactory filterFactory = FilterFactories.INSTANCE;
        Provider<JSONObject> jsonConfig;
        // jsonConfig is assigned inline to this.jsonConfigProvider. Later requestJsonConfig
        // aliases it, so all three names refer to one provider.
        Provider cacheFactory = new QuadFactory(settingsProvider, environmentProvider, jsonConfig = this.jsonConfigProvider, filterFactory, 0);
        // Both storageFactory and fileFactory take this wrapped cacheProvider, so they share its
        // ScopedProvider instance.
        cacheProvider = !(cacheFactory instanceof ScopedProvider) ? new ScopedProvider<>(cacheFactory) : cacheFactory;
        Provider<Context> appContextProvider = appModule.appContextProvider;
        PairFactory storageFactory = new PairFactory(appContextProvider, cacheProvider, 1);
        storageProvider = (Object) storageFactory instanceof ScopedProvider ? (Provider<StorageHandler>) (Provider) storageFactory : new ScopedProvider<>(storageFactory);
        DecoderFactory decoderFactory = DecoderFactories.INSTANCE;
        TripleFactory fileFactory = new TripleFactory(cacheProvider, this.networkConfigProvider, decoderFactory, 4);
        this.fileProvider = (Object) fileFactory instanceof ScopedProvider ? (Provider<FileHandler>) (Provider) fileFactory : new ScopedProvider<>(fileFactory);
        Provider<Executor> executorProvider = appDeps.executorProvider;
        Provider<TimeSource> timeSourceProvider = appDeps.timeSourceProvider;
        // Takes five providers: network config, storage, executor, file handler and time source.
        // The first four are built or read just above, so this line cannot move earlier.
        Provider requestFactory = new QuintFactory(this.networkConfigProvider, storageProvider, executorProvider, this.fileProvider, timeSourceProvider, 1);
        this.requestProvider = !(requestFactory instanceof ScopedProvider) ? new ScopedProvider<>(requestFactory) : requestFactory;
        ExecutorFactory executorFactory = ExecutorFactories.INSTANCE;
        Provider<JSONObject> requestJsonConfig;
        Provider requestListenersFactory = new TripleFactory(this.requestProvider, executorFactory, requestJsonConfig = jsonConfig, 6);
        this.requestLoadListenersProvider = !(requestListenersFactory instanceof ScopedProvider) ? new ScopedProvider<>(requestListenersFactory) : requestListenersFactory;
        // Not wrapped in ScopedProvider. It is read again through the alias layoutInfo by the view
        // tracker factory.
        this.layoutInfoProvider = new LayoutInfoFactory(viewModule);
        this.layoutWatcherProvider = new LayoutWatcherFactory(this.layoutInfoProvider);
        // Combines the local signalModule with the layout watcher into the second single
        // load-listener entry.
        layoutLoadListenerProvider = new LoadListenerFactory(signalModule, this.layoutWatcherProvider);
        // Capacities match what is added: 2 single providers (jsonProvider and
        // layoutLoadListenerProvider) and 3 sets (default, custom and request listeners).
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(appModule.defaultLoadListeners);
        loadListenerSets.add(appModule.customLoadListeners);
        loadListeners.add(this.jsonProvider);
        loadListenerSets.add(this.requestLoadListenersProvider);
        loadListeners.add(layoutLoadListenerProvider);
        // Takes a list of single-element providers and a list of set providers. The same
        // construction repeats below for every event kind.
        loadListenerSetProvider = new ProviderSet<>(loadListeners, loadListenerSets);
        // The notifier is built on the merged set, so the set must already hold all of its
        // contributors.
        Provider loadNotifierFactory = new SingleFactory(loadListenerSetProvider, 19);
        loadNotifierProvider = !(loadNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(loadNotifierFactory) : loadNotifierFactory;
        // Even a shared INSTANCE goes through the same wrap check as the other factories.
        Provider activityTrackerFactory = ActivityTrackerFactory.INSTANCE;
        this.activityTrackerProvider = !(activityTrackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityTrackerFactory) : activityTrackerFactory;
        Provider<Executor> clickExecutor = appDeps.executorProvider;
        // Pairs the activity tracker with appDeps' executor. Activity-based event, impression,
        // overlay, viewability, leave-app, signal and completion listeners below repeat this
        // pattern with a different factory and trailing number.
        Provider activityClickFactory = new DualFactory(this.activityTrackerProvider, clickExecutor, 8);
        this.activityClickListenerProvider = !(activityClickFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityClickFactory) : activityClickFactory;
        // hostConfigProvider and hostStateProvider are built directly on hostRef and stay outside
        // ScopedProvider.
        hostConfigProvider = new HostConfigFactory(hostRef);
        hostStateProvider = new HostStateFactory(hostRef);
        Provider<EventLogger> eventLoggerProvider = appDeps.eventLoggerProvider;
        Provider<RequestTracker> requestTrackerProvider = appDeps.requestTrackerProvider;
        // requestHandlerProvider and layoutInfo are plain aliases kept for the view tracker and
        // impression wiring further down.
        Provider<RequestHandler> requestHandlerProvider = this.requestProvider;
        Provider<LayoutInfo> layoutInfo = this.layoutInfoProvider;
        Provider stateReporterFactory = new QuadFactory(eventLoggerProvider, requestTrackerProvider, settingsProvider, hostStateProvider, 28);
        stateReporterProvider = !(stateReporterFactory instanceof ScopedProvider) ? new ScopedProvider<>(stateReporterFactory) : stateReporterFactory;
        viewProvider = new ViewFactory(viewModule);
        Provider<Context> controllerContext = appModule.appContextProvider;
        Provider<Executor> controllerExecutor = appDeps.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutorProvider = appDeps.scheduledExecutorProvider;
        Provider<TaskQueue> taskQueueProvider = appModule.taskQueueProvider;
        Provider<HttpClient> httpClientProvider = appDeps.httpClientProvider;
        Provider<Preferences> preferencesProvider = appModule.preferencesProvider;
        Provider<ActivityTracker> activityTracker = this.activityTrackerProvider;
        Provider<MediaConfig> mediaConfigProvider = appDeps.mediaConfigProvider;
        // Takes twelve providers plus a trailing number. stateReporterProvider and viewProvider
        // must be assigned first, which is why they are built immediately above.
        Provider controllerFactory = new ControllerFactory(controllerContext, executorFactory, controllerExecutor, scheduledExecutorProvider, hostConfigProvider, settingsProvider, taskQueueProvider, stateReporterProvider, viewProvider, httpClientProvider, preferencesProvider, mediaConfigProvider, 0);
        controllerProvider = !(controllerFactory instanceof ScopedProvider) ? new ScopedProvider<>(controllerFactory) : controllerFactory;
        // Not wrapped, unlike most single listener bindings. The event, impression, completion and
        // lifecycle listeners on the controller are also left unwrapped.
        controllerClickListenerProvider = new PairFactory(controllerProvider, executorFactory, 4);
        // Click set: 3 single entries (appModule's default, activity and controller) and 2
        // contributed sets (default and custom).
        ArrayList clickListeners = new ArrayList<>(3);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListeners.add(appModule.defaultClickListener);
        clickListenerSets.add(appModule.defaultClickListeners);
        clickListenerSets.add(appModule.customClickListeners);
        clickListeners.add(this.activityClickListenerProvider);
        clickListeners.add(controllerClickListenerProvider);
        clickListenerSetProvider = new ProviderSet<>(clickListeners, clickListenerSets);
        Provider clickNotifierFactory = new SingleFactory(clickListenerSetProvider, 20);
        clickNotifierProvider = !(clickNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickNotifierFactory) : clickNotifierFactory;
        Provider<Context> mediationContext = appModule.appContextProvider;
        Provider<AdapterRegistry> adapterRegistryProvider = appDeps.adapterRegistryProvider;
        Provider<EventRecorder> eventRecorderProvider = appDeps.eventRecorderProvider;
        Provider<EventLogger> mediationLogger = appDeps.eventLoggerProvider;
        // Six providers plus a trailing number. mediationRendererProvider below uses a different
        // factory class with seven providers.
        Provider mediationLoaderFactory = new MediationLoaderFactory(mediationContext, adapterRegistryProvider, eventRecorderProvider, hostConfigProvider, settingsProvider, mediationLogger, 1);
        mediationLoaderProvider = !(mediationLoaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationLoaderFactory) : mediationLoaderFactory;
        Provider<Context> rendererContext = appModule.appContextProvider;
        Provider<AdapterRegistry> rendererRegistry = appDeps.adapterRegistryProvider;
        Provider<EventLogger> rendererLogger = appDeps.eventLoggerProvider;
        Provider<BackgroundWorker> backgroundWorkerProvider = appDeps.backgroundWorkerProvider;
        Provider<String> appIdProvider = appModule.appIdProvider;
        Provider mediationRendererFactory = new MediationRendererFactory(rendererContext, rendererRegistry, hostConfigProvider, settingsProvider, rendererLogger, backgroundWorkerProvider, appIdProvider, 2);
        mediationRendererProvider = !(mediationRendererFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationRendererFactory) : mediationRendererFactory;
        // The same TripleFactory over the mediation loader and renderer, with trailing numbers 15,
        // 16, 14 and 13, builds the event, impression, conversion and timeout listeners.
        Provider mediationEventFactory = new TripleFactory(mediationLoaderProvider, executorFactory, mediationRendererProvider, 15);
        mediationEventListenerProvider = !(mediationEventFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationEventFactory) : mediationEventFactory;
        Provider<Executor> eventExecutor = appDeps.executorProvider;
        Provider<ActivityTracker> tracker;
        // tracker is assigned inline as another alias of activityTrackerProvider. The later
        // activity listeners use it.
        Provider activityEventFactory = new PairFactory(tracker = activityTracker, eventExecutor, 6);
        activityEventListenerProvider = !(activityEventFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityEventFactory) : activityEventFactory;
        controllerEventListenerProvider = new DualFactory(controllerProvider, executorFactory, 5);
        // Event set: 5 single entries (default, custom, mediation, activity and controller) and 2
        // contributed sets.
        ArrayList eventListeners = new ArrayList<>(5);
        ArrayList eventListenerSets = new ArrayList<>(2);
        eventListeners.add(appModule.defaultEventListener);
        eventListeners.add(appModule.customEventListener);
        eventListenerSets.add(appModule.defaultEventListeners);
        eventListenerSets.add(appModule.customEventListeners);
        eventListeners.add(mediationEventListenerProvider);
        eventListeners.add(activityEventListenerProvider);
        eventListeners.add(controllerEventListenerProvider);
        eventListenerSetProvider = new ProviderSet<>(eventListeners, eventListenerSets);
        Provider eventNotifierFactory = new SingleFactory(eventListenerSetProvider, 17);
        eventNotifierProvider = !(eventNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(eventNotifierFactory) : eventNotifierFactory;
        Provider<Context> trackerContext = this.appModule.appContextProvider;
        Provider<RequestEnvironment> trackerEnvironment = this.appDeps.environmentProvider;
        // Uses the earlier layoutInfo alias and appDeps' environment. The result is reused as
        // viewTracker for impressions and lifecycle.
        Provider viewTrackerFactory = new QuadFactory(trackerContext, layoutInfo, settingsProvider, trackerEnvironment, 3);
        viewTrackerProvider = !(viewTrackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(viewTrackerFactory) : viewTrackerFactory;
        // Built by ViewBoundFactory from viewModule and the view tracker, and left outside
        // ScopedProvider.
        viewImpressionListenerProvider = new ViewBoundFactory(viewModule, viewTrackerProvider, 1);
        Provider mediationImpressionFactory = new TripleFactory(mediationLoaderProvider, executorFactory, mediationRendererProvider, 16);
        mediationImpressionListenerProvider = !(mediationImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationImpressionFactory) : mediationImpressionFactory;
        Provider<Executor> impressionExecutor = this.appDeps.executorProvider;
        Provider activityImpressionFactory = new DualFactory(tracker, impressionExecutor, 9);
        activityImpressionListenerProvider = !(activityImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityImpressionFactory) : activityImpressionFactory;
        Provider<Executor> overlayExecutor = this.appDeps.executorProvider;
        Provider activityOverlayFactory = new DualFactory(tracker, overlayExecutor, 11);
        activityOverlayListenerProvider = !(activityOverlayFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityOverlayFactory) : activityOverlayFactory;
        ArrayList overlayListeners = new ArrayList<>(1);
        ArrayList overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(this.appModule.overlayListeners);
        overlayListeners.add(activityOverlayListenerProvider);
        overlayListenerSetProvider = new ProviderSet<>(overlayListeners, overlayListenerSets);
        // Unlike most notifiers, the overlay notifier also takes settingsProvider alongside its
        // listener set.
        Provider overlayNotifierFactory = new PairFactory(overlayListenerSetProvider, settingsProvider, 10);
        overlayNotifierProvider = !(overlayNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(overlayNotifierFactory) : overlayNotifierFactory;
        overlayImpressionListenerProvider = new PairFactory(overlayNotifierProvider, executorFactory, 2);
        controllerImpressionListenerProvider = new PairFactory(controllerProvider, executorFactory, 5);
        Provider<ViewTracker> viewTracker = viewTrackerProvider;
        // Reuses requestHandlerProvider and requestJsonConfig. It yields a whole set that joins
        // the impression set as a contributed set.
        Provider requestImpressionFactory = new TripleFactory(requestHandlerProvider, executorFactory, requestJsonConfig, 5);
        requestImpressionListenersProvider = !(requestImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(requestImpressionFactory) : requestImpressionFactory;
        // Impression set: 7 single entries (default, custom, view, mediation, activity, overlay
        // and controller) and 3 contributed sets (default, custom and request).
        ArrayList impressionListeners = new ArrayList<>(7);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(this.appModule.defaultImpressionListener);
        impressionListeners.add(this.appModule.customImpressionListener);
        impressionListenerSets.add(this.appModule.defaultImpressionListeners);
        impressionListenerSets.add(this.appModule.customImpressionListeners);
        impressionListeners.add(viewImpressionListenerProvider);
        impressionListeners.add(mediationImpressionListenerProvider);
        impressionListeners.add(activityImpressionListenerProvider);
        impressionListeners.add(overlayImpressionListenerProvider);
        impressionListeners.add(controllerImpressionListenerProvider);
        impressionListenerSets.add(requestImpressionListenersProvider);
        impressionListenerSetProvider = new ProviderSet<>(impressionListeners, impressionListenerSets);
        Provider impressionNotifierFactory = new SingleFactory(impressionListenerSetProvider, 18);
        impressionNotifierProvider = !(impressionNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(impressionNotifierFactory) : impressionNotifierFactory;
        Provider<RequestTracker> renderRequestTracker = this.appDeps.requestTrackerProvider;
        Provider renderListenerFactory = new DualFactory(settingsProvider, renderRequestTracker, 12);
        renderListenerProvider = !(renderListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(renderListenerFactory) : renderListenerFactory;
        renderListenerPairProvider = new PairFactory(renderListenerProvider, executorFactory, 3);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(this.appModule.renderListeners);
        renderListeners.add(renderListenerPairProvider);
        renderListenerSetProvider = new ProviderSet<>(renderListeners, renderListenerSets);
        // Render and viewability notifiers use NotifierFactory with trailing numbers 1 and 0
        // instead of SingleFactory.
        Provider renderNotifierFactory = new NotifierFactory(renderListenerSetProvider, 1);
        renderNotifierProvider = !(renderNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(renderNotifierFactory) : renderNotifierFactory;
        Provider<Executor> viewabilityExecutor = this.appDeps.executorProvider;
        Provider activityViewabilityFactory = new PairFactory(tracker, viewabilityExecutor, 9);
        activityViewabilityListenerProvider = !(activityViewabilityFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityViewabilityFactory) : activityViewabilityFactory;
        ArrayList viewabilityListeners = new ArrayList<>(1);
        ArrayList viewabilityListenerSets = new ArrayList<>(1);
        viewabilityListenerSets.add(this.appModule.viewabilityListeners);
        viewabilityListeners.add(activityViewabilityListenerProvider);
        viewabilityListenerSetProvider = new ProviderSet<>(viewabilityListeners, viewabilityListenerSets);
        Provider viewabilityNotifierFactory = new NotifierFactory(viewabilityListenerSetProvider, 0);
        viewabilityNotifierProvider = !(viewabilityNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(viewabilityNotifierFactory) : viewabilityNotifierFactory;
        Provider<Executor> leaveAppExecutor = this.appDeps.executorProvider;
        Provider activityLeaveAppFactory = new PairFactory(tracker, leaveAppExecutor, 8);
        activityLeaveAppListenerProvider = !(activityLeaveAppFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityLeaveAppFactory) : activityLeaveAppFactory;
        // A DualFactory over the overlay notifier becomes the second single leave-app entry.
        overlayLeaveAppListenerProvider = new DualFactory(overlayNotifierProvider, executorFactory, 3);
        ArrayList leaveAppListeners = new ArrayList<>(2);
        ArrayList leaveAppListenerSets = new ArrayList<>(1);
        leaveAppListenerSets.add(this.appModule.leaveAppListeners);
        leaveAppListeners.add(activityLeaveAppListenerProvider);
        leaveAppListeners.add(overlayLeaveAppListenerProvider);
        leaveAppListenerSetProvider = new ProviderSet<>(leaveAppListeners, leaveAppListenerSets);
        Provider leaveAppNotifierFactory = new SingleFactory(leaveAppListenerSetProvider, 23);
        this.leaveAppNotifierProvider = !(leaveAppNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(leaveAppNotifierFactory) : leaveAppNotifierFactory;
        Provider impressionTrackerFactory = new TripleFactory(settingsProvider, impressionNotifierProvider, this.leaveAppNotifierProvider, 11);
        this.impressionTrackerProvider = !(impressionTrackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(impressionTrackerFactory) : impressionTrackerFactory;
        Provider loaderLifecycleFactory = new LoaderListenerFactory(this.loaderModule, adRequestProvider, 1);
        loaderLifecycleListenerProvider = !(loaderLifecycleFactory instanceof ScopedProvider) ? new ScopedProvider<>(loaderLifecycleFactory) : loaderLifecycleFactory;
        // The click handler is built from the click notifier and in turn feeds the click signal
        // listener, so click wiring must precede signal wiring.
        Provider clickHandlerFactory = new SingleFactory(clickNotifierProvider, 15);
        clickHandlerProvider = !(clickHandlerFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickHandlerFactory) : clickHandlerFactory;
        clickSignalListenerProvider = new LoaderListenerFactory(this.loaderModule, clickHandlerProvider, 0);
        Provider<Executor> signalExecutor = this.appDeps.executorProvider;
        Provider activitySignalFactory = new DualFactory(this.activityTrackerProvider, signalExecutor, 10);
        activitySignalListenerProvider = !(activitySignalFactory instanceof ScopedProvider) ? new ScopedProvider<>(activitySignalFactory) : activitySignalFactory;
        ArrayList signalListeners = new ArrayList<>(2);
        ArrayList signalListenerSets = new ArrayList<>(1);
        signalListenerSets.add(this.appModule.signalListeners);
        signalListeners.add(clickSignalListenerProvider);
        signalListeners.add(activitySignalListenerProvider);
        this.signalListenerSetProvider = new ProviderSet<>(signalListeners, signalListenerSets);
        Provider signalNotifierFactory = new SingleFactory(this.signalListenerSetProvider, 24);
        this.signalNotifierProvider = !(signalNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(signalNotifierFactory) : signalNotifierFactory;
        // No single entries exist for event-hub callbacks, so an empty list is passed and only the
        // appModule set contributes.
        List eventHubCallbacks = Collections.emptyList();
        ArrayList eventHubCallbackSets = new ArrayList<>(1);
        eventHubCallbackSets.add(this.appModule.eventHubCallbacks);
        this.eventHubCallbackSetProvider = new ProviderSet<>(eventHubCallbacks, eventHubCallbackSets);
        Provider eventHubNotifierFactory = new EventHubNotifierFactory(this.eventHubCallbackSetProvider);
        eventHubNotifierProvider = !(eventHubNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(eventHubNotifierFactory) : eventHubNotifierFactory;
        Provider mediationConversionFactory = new TripleFactory(mediationLoaderProvider, executorFactory, mediationRendererProvider, 14);
        mediationConversionListenerProvider = !(mediationConversionFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationConversionFactory) : mediationConversionFactory;
        ArrayList conversionListeners = new ArrayList<>(1);
        List conversionListenerSets = Collections.emptyList();
        conversionListeners.add(mediationConversionListenerProvider);
        conversionListenerSetProvider = new ProviderSet<>(conversionListeners, conversionListenerSets);
        Provider conversionNotifierFactory = new SingleFactory(conversionListenerSetProvider, 26);
        conversionNotifierProvider = !(conversionNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(conversionNotifierFactory) : conversionNotifierFactory;
        Provider<Executor> completionExecutor = this.appDeps.executorProvider;
        Provider activityCompletionFactory = new PairFactory(this.activityTrackerProvider, completionExecutor, 7);
        activityCompletionListenerProvider = !(activityCompletionFactory instanceof ScopedProvider) ? new ScopedProvider<>(activityCompletionFactory) : activityCompletionFactory;
        controllerCompletionListenerProvider = new DualFactory(controllerProvider, executorFactory, 6);
        ArrayList completionListeners = new ArrayList<>(2);
        ArrayList completionListenerSets = new ArrayList<>(1);
        completionListenerSets.add(this.appModule.completionListeners);
        completionListeners.add(activityCompletionListenerProvider);
        completionListeners.add(controllerCompletionListenerProvider);
        completionListenerSetProvider = new ProviderSet<>(completionListeners, completionListenerSets);
        // Left outside ScopedProvider. It is consumed by the timeout notifier just below.
        completionNotifierProvider = new CompletionNotifierFactory(completionListenerSetProvider);
        Provider mediationTimeoutFactory = new TripleFactory(mediationLoaderProvider, executorFactory, mediationRendererProvider, 13);
        mediationTimeoutListenerProvider = !(mediationTimeoutFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationTimeoutFactory) : mediationTimeoutFactory;
        ArrayList timeoutListeners = new ArrayList<>(1);
        List timeoutListenerSets = Collections.emptyList();
        timeoutListeners.add(mediationTimeoutListenerProvider);
        timeoutListenerSetProvider = new ProviderSet<>(timeoutListeners, timeoutListenerSets);
        Provider<ScheduledExecutorService> timeoutScheduler = this.appDeps.scheduledExecutorProvider;
        // The timeout notifier depends on the completion notifier and appDeps' scheduled executor,
        // as well as its own listener set.
        Provider timeoutNotifierFactory = new QuadFactory(completionNotifierProvider, timeoutListenerSetProvider, executorFactory, timeoutScheduler, 5);
        timeoutNotifierProvider = !(timeoutNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(timeoutNotifierFactory) : timeoutNotifierFactory;
        impressionTrackerLifecycleListenersProvider = new ViewListenerFactory(viewModule, this.impressionTrackerProvider, 0);
        viewTrackerLifecycleListenerProvider = new ViewListenerFactory(viewModule, viewTracker, 1);
        Provider<Context> lifecycleContext = this.appModule.contextProvider;
        Provider<RequestEnvironment> lifecycleEnvironment = this.appDeps.environmentProvider;
        Provider<Clock> clockProvider = this.appModule.clockProvider;
        contextLifecycleListenerProvider = new ModuleBoundFactory(viewModule, lifecycleContext, lifecycleEnvironment, settingsProvider, clockProvider);
        controllerLifecycleListenerProvider = new DualFactory(controllerProvider, executorFactory, 7);
        // Lifecycle set: 8 single entries (primary, secondary, tertiary, extra, view tracker,
        // context, loader and controller) and 4 contributed sets (primary, secondary, tertiary and
        // impression tracker).
        ArrayList lifecycleListeners = new ArrayList<>(8);
        ArrayList lifecycleListenerSets = new ArrayList<>(4);
        lifecycleListeners.add(this.appModule.primaryLifecycleListener);
        lifecycleListeners.add(this.appModule.secondaryLifecycleListener);
        lifecycleListeners.add(this.appModule.tertiaryLifecycleListener);
        lifecycleListenerSets.add(this.appModule.primaryLifecycleListeners);
        lifecycleListenerSets.add(this.appModule.secondaryLifecycleListeners);
        lifecycleListenerSets.add(this.appModule.tertiaryLifecycleListeners);
        lifecycleListeners.add(this.appModule.extraLifecycleListener);
        lifecycleListenerSets.add(impressionTrackerLifecycleListenersProvider);
        lifecycleListeners.add(viewTrackerLifecycleListenerProvider);
        lifecycleListeners.add(contextLifecycleListenerProvider);
        lifecycleListeners.add(loaderLifecycleListenerProvider);
        lifecycleListeners.add(controllerLifecycleListenerProvider);
        lifecycleListenerSetProvider = new ProviderSet<>(lifecycleListeners, lifecycleListenerSets);
        lifecycleNotifierProvider = new ViewBoundFactory(viewModule, lifecycleListenerSetProvider, 0);
        nameProvider = new NameFactory(hostRef);
        Provider<RequestInfo> requestInfoProvider = this.appModule.requestInfoProvider;
        // Combines settings, name, request info and host state. createRenderer builds an
        // equivalent TrackingInfo by hand from hostRef.
        trackingInfoProvider = new TrackingInfoFactory(settingsProvider, nameProvider, requestInfoProvider, hostStateProvider);
        ArrayList trackingListeners = new ArrayList<>(1);
        ArrayList trackingListenerSets = new ArrayList<>(1);
        trackingListenerSets.add(this.appModule.trackingListeners);
        trackingListeners.add(this.appModule.trackingListener);
        trackingListenerSetProvider = new ProviderSet<>(trackingListeners, trackingListenerSets);
        trackingNotifierProvider = new TrackingNotifierFactory(trackingListenerSetProvider);
        Provider<DisplayInfo> displayInfoProvider = this.appModule.displayInfoProvider;
        // Wires the same eight ingredients that createRenderer passes to the AdCore constructor,
        // but through providers.
        adCoreProvider = new AdCoreFactory(hostConfigProvider, settingsProvider, loadNotifierProvider, lifecycleNotifierProvider, displayInfoProvider, trackingInfoProvider, this.activityTrackerProvider, trackingNotifierProvider);
        slotProvider = new SlotFactory(viewModule);
        viewStateProvider = new ViewStateFactory(viewModule);
        // the renderer and this callback depend on each other, so the callback is bound later
        readyCallbackProvider = new DelegateProvider<>();
        Provider<Context> adRendererContext = this.appModule.contextProvider;
        Provider<ContentCache> contentCacheProvider = this.appModule.contentCacheProvider;
        Provider<Executor> rendererExecutor = this.appDeps.executorProvider;
        adRendererProvider = new AdRendererFactory(adCoreProvider, adRendererContext, slotProvider, viewProvider, this.layoutInfoProvider, viewStateProvider, contentCacheProvider, renderNotifierProvider, readyCallbackProvider, rendererExecutor);
        // rendererProvider depends on adRendererProvider, which in turn holds
        // readyCallbackProvider.
        rendererProvider = new RendererBinding(viewModule, adRendererProvider);
        Provider<Context> callbackContext = this.appModule.contextProvider;
        Provider<ResponseParser> responseParserProvider = this.appModule.responseParserProvider;
        Provider<Clock> callbackClock = this.appModule.clockProvider;
        // Must run after rendererProvider is assigned, because the callback factory takes it. It
        // also must run before anything calls get on readyCallbackProvider, or the delegate would
        // still be unset.
        DelegateProvider.setDelegate(readyCallbackProvider, new QuadFactory(callbackContext, responseParserProvider, callbackClock, rendererProvider, 19));
        impressionAdapterListenersProvider = new ViewBoundFactory(viewModule, this.impressionTrackerProvider, 2);
        Provider<Context> adapterContext = this.appModule.appContextProvider;
        Provider<Clock> adapterClock = this.appModule.clockProvider;
        adapterInfoProvider = new AdapterInfoFactory(viewModule, adapterContext, adapterClock);
        // SingleFactory over adapterInfoProvider. The view adapter listener on the next lines
        // needs this adapter state.
        Provider adapterStateFactory = new SingleFactory(adapterInfoProvider, 13);
        adapterStateProvider = !(adapterStateFactory instanceof ScopedProvider) ? new ScopedProvider<>(adapterStateFactory) : adapterStateFactory;
        viewAdapterListenerProvider = new ModuleTriFactory(viewModule, adapterStateProvider, executorFactory);
        Provider requestAdapterFactory = new TripleFactory(this.requestProvider, executorFactory, this.jsonConfigProvider, 7);
        requestAdapterListenersProvider = !(requestAdapterFactory instanceof ScopedProvider) ? new ScopedProvider<>(requestAdapterFactory) : requestAdapterFactory;
        // Adapter set: 1 single entry (the view adapter listener) and 3 contributed sets
        // (appModule, impression tracker and request).
        ArrayList adapterListeners = new ArrayList<>(1);
        ArrayList adapterListenerSets = new ArrayList<>(3);
        adapterListenerSets.add(this.appModule.adapterListeners);
        adapterListenerSets.add(impressionAdapterListenersProvider);
        adapterListeners.add(viewAdapterListenerProvider);
        adapterListenerSets.add(requestAdapterListenersProvider);
        adapterListenerSetProvider = new ProviderSet<>(adapterListeners, adapterListenerSets);
        Provider<Context> notifierContext = this.appModule.contextProvider;
        // Needs the full adapter set and settingsProvider. LoadTaskFactory then consumes this
        // notifier.
        TripleFactory adapterNotifierFactory = new TripleFactory(notifierContext, adapterListenerSetProvider, settingsProvider, 19);
        adapterNotifierProvider = (Object) adapterNotifierFactory instanceof ScopedProvider ? (Provider<AdapterNotifier>) (Provider) adapterNotifierFactory : new ScopedProvider<>(adapterNotifierFactory);
        Provider<Context> configContext = this.appModule.contextProvider;
        Provider<RequestEnvironment> configEnvironment = this.appDeps.environmentProvider;
        Provider<RequestQueue> requestQueueProvider = this.appDeps.requestQueueProvider;
        ModuleBoundFactory configStoreFactory = new ModuleBoundFactory(listFactory, configContext, configEnvironment, settingsProvider, requestQueueProvider);
        this.configStoreProvider = (Object) configStoreFactory instanceof ScopedProvider ? (Provider<ConfigStore>) (Provider) configStoreFactory : new ScopedProvider<>(configStoreFactory);
        Provider<Context> renderConfigContext = this.appModule.contextProvider;
        ModuleTriFactory renderConfigFactory = new ModuleTriFactory(mapFactory, renderConfigContext, this.configStoreProvider);
        this.renderConfigProvider = (Object) renderConfigFactory instanceof ScopedProvider ? (Provider<RenderConfig>) (Provider) renderConfigFactory : new ScopedProvider<>(renderConfigFactory);
        Provider<InteractionHandler> interactionHandlerProvider = this.appModule.interactionHandlerProvider;
        this.interactionListenerProvider = new ViewListenerFactory(viewModule, interactionHandlerProvider, 2);
        ArrayList interactionListeners = new ArrayList<>(1);
        ArrayList interactionListenerSets = new ArrayList<>(1);
        interactionListenerSets.add(this.appModule.interactionListeners);
        interactionListeners.add(this.interactionListenerProvider);
        interactionListenerSetProvider = new ProviderSet<>(interactionListeners, interactionListenerSets);
        Provider interactionNotifierFactory = new SingleFactory(interactionListenerSetProvider, 25);
        interactionNotifierProvider = !(interactionNotifierFactory instanceof ScopedProvider) ? new ScopedProvider<>(interactionNotifierFactory) : interactionNotifierFactory;
        Provider<SignalSource> signalSourceProvider = this.appModule.signalSourceProvider;
        Provider<MetricsTracker> metricsTrackerProvider = this.appModule.metricsTrackerProvider;
        Provider<Executor> taskExecutor = this.appDeps.executorProvider;
        Provider<HttpClient> taskHttpClient = this.appDeps.httpClientProvider;
        Provider<EventLogger> taskLogger = this.appDeps.eventLoggerProvider;
        Provider<RequestTracker> taskRequestTracker = this.appDeps.requestTrackerProvider;
        Provider<EventRecorder> taskRecorder = this.appDeps.eventRecorderProvider;
        Provider<BackgroundWorker> taskWorker = this.appDeps.backgroundWorkerProvider;
        // Seventeen providers plus a trailing number. This includes notifiers from almost every
        // event kind, the request handler, the render config and the config store, so it must stay
        // last.
        Provider loadTaskFactory = new LoadTaskFactory(eventNotifierProvider, clickNotifierProvider, signalSourceProvider, this.signalNotifierProvider, metricsTrackerProvider, taskExecutor, adapterNotifierProvider, this.requestProvider, this.renderConfigProvider, this.configStoreProvider, taskHttpClient, interactionNotifierProvider, taskLogger, taskRequestTracker, taskRecorder, taskWorker,
                viewabilityNotifierProvider, 1);
        this.loadTaskProvider = !(loadTaskFactory instanceof ScopedProvider) ? new ScopedProvider<>(loadTaskFactory) : loadTaskFactory;
    }

    @Override
    public final CoreBundle createCoreBundle() {
        // Resolves nine providers and adds a lifecycle notifier freshly assembled by
        // collectHeaders, rather than lifecycleNotifierProvider. Each call therefore builds a new
        // lifecycle set.
        return new CoreBundle(eventNotifierProvider.get(), viewabilityNotifierProvider.get(), impressionNotifierProvider.get(), clickNotifierProvider.get(), collectHeaders(), appModule.metricsTrackerProvider.get(), signalNotifierProvider.get(), eventHubNotifierProvider.get(), conversionNotifierProvider.get(), timeoutNotifierProvider.get());
    }

    @Override
    public final ExtendedBundle createExtendedBundle() {
        // Same ten arguments in the same order as createCoreBundle. Only the bundle class differs.
        return new ExtendedBundle(eventNotifierProvider.get(), viewabilityNotifierProvider.get(), impressionNotifierProvider.get(), clickNotifierProvider.get(), collectHeaders(), appModule.metricsTrackerProvider.get(), signalNotifierProvider.get(), eventHubNotifierProvider.get(), conversionNotifierProvider.get(), timeoutNotifierProvider.get());
    }

    @Override
    public final Renderer createRenderer() {
        // Reads hostRef.config directly and casts it instead of using hostConfigProvider. The
        // value is checked before use.
        HostConfig hostConfig = (HostConfig) hostRef.config;
        Checks.checkNotNull(hostConfig);
        UserData userData = (UserData) hostRef.userData;
        Checks.checkNotNull(userData);
        AdLoadNotifier loadNotifier = loadNotifierProvider.get();
        // A fresh lifecycle notifier is assembled for this renderer, as in the bundle methods.
        LifecycleNotifier lifecycleNotifier = collectHeaders();
        // Display info comes from appModule.defaults rather than displayInfoProvider.
        DisplayInfo displayInfo = appModule.defaults.displayInfo;
        // userData is read from hostRef a second time, for TrackingInfo. The same field is checked
        // again.
        UserData trackingUserData = (UserData) hostRef.userData;
        Checks.checkNotNull(trackingUserData);
        String name = hostRef.getName();
        RequestInfo requestInfo = appModule.requestInfoProvider.get();
        HostState hostState = hostRef.getState();
        // Mirrors trackingInfoProvider, with the same four values: user data, host name, request
        // info and host state.
        TrackingInfo trackingInfo = new TrackingInfo(trackingUserData, name, requestInfo, hostState);
        ActivityTracker activityTracker = activityTrackerProvider.get();
        // Holds appModule's default tracking listeners plus one pair for the tracking handler on
        // the default executor.
        SetBuilder trackingListeners = new SetBuilder<>(2);
        trackingListeners.addAll(appModule.defaults.trackingListeners);
        TrackingHandler trackingHandler = appModule.trackingHandlerProvider.get();
        ListenerExecutor listenerExecutor = ExecutorPool.DEFAULT;
        Checks.checkNotNull(listenerExecutor);
        // The handler is paired with ExecutorPool.DEFAULT, which was checked just above.
        trackingListeners.add(new ListenerPair<>(trackingHandler, listenerExecutor));
        FrozenSet trackingSet = trackingListeners.build();
        // Built directly from the frozen set, not through trackingNotifierProvider.
        TrackingNotifier trackingNotifier = new TrackingNotifier(trackingSet);
        AdCore adCore = new AdCore(hostConfig, userData, loadNotifier, lifecycleNotifier, displayInfo, trackingInfo, activityTracker, trackingNotifier);
        Context context = appModule.contextProvider.get();
        // slot, view and viewState are read from viewModule fields and each is checked before use.
        AdSlot slot = (AdSlot) viewModule.slot;
        Checks.checkNotNull(slot);
        View view = (View) viewModule.view;
        Checks.checkNotNull(view);
        ViewModule module = viewModule;
        LayoutInfo layoutInfo = (LayoutInfo) module.layoutInfo;
        ViewState viewState = (ViewState) module.viewState;
        Checks.checkNotNull(viewState);
        // The content cache comes from appModule.cacheModule, not from contentCacheProvider.
        ContentCache contentCache = (ContentCache) appModule.cacheModule.contentCache;
        Checks.checkNotNull(contentCache);
        RenderNotifier renderNotifier = renderNotifierProvider.get();
        // The callback's own factory needs rendererProvider, so it is passed as a lazy value
        // rather than resolved with get while the renderer is being assembled.
        LazyValue readyCallback = ScopedProvider.lazy(readyCallbackProvider);
        Executor executor = appDeps.executorProvider.get();
        return new AdRenderer(adCore, context, slot, view, layoutInfo, viewState, contentCache, renderNotifier, readyCallback, executor);
    }

    /**
     * Builds the lifecycle notifier by hand on each call, from a new builder and new ListenerPair
     * objects, as an alternative to lifecycleNotifierProvider. createCoreBundle,
     * createExtendedBundle and createRenderer use it.
     */
    public final LifecycleNotifier collectHeaders() {
        ViewModule module = viewModule;
        // Room for the primary, secondary, tertiary, extra, view tracker, context, loader and
        // controller entries plus the added sets.
        SetBuilder builder = new SetBuilder<>(12);
        builder.add((ListenerPair<LifecycleListener>) appModule.primaryLifecycleListener.get());
        builder.add((ListenerPair<LifecycleListener>) appModule.secondaryLifecycleListener.get());
        builder.add((ListenerPair<LifecycleListener>) appModule.tertiaryLifecycleListener.get());
        Extension extension = appModule.extensionProvider.get();
        // This executor is reused for the extension listeners and for the controller pair at the
        // end.
        ListenerExecutor executor = ExecutorPool.DEFAULT;
        Checks.checkNotNull(executor);
        // Extension listeners come from the static LoaderModule.listenersFor on the resolved
        // extension, not from the loaderModule instance.
        Set extensionListeners = LoaderModule.listenersFor(extension, executor);
        Checks.checkNotNull(extensionListeners);
        builder.addAll(extensionListeners);
        // Only appModule.defaults contributes a set here. The constructor's lifecycle wiring adds
        // the primary, secondary and tertiary contributed sets instead.
        builder.addAll(appModule.defaults.lifecycleListeners);
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((ListenerPair<LifecycleListener>) appModule.extraLifecycleListener.get());
        ImpressionTracker impressionTracker = impressionTrackerProvider.get();
        // The impression tracker is paired with ExecutorPool.TERTIARY, while the view tracker on
        // the next lines uses SECONDARY.
        Set trackerListeners = Collections.singleton(new ListenerPair<>(impressionTracker, ExecutorPool.TERTIARY));
        Checks.checkNotNull(trackerListeners);
        builder.addAll(trackerListeners);
        ViewTracker viewTracker = viewTrackerProvider.get();
        builder.add(new ListenerPair<>(viewTracker, ExecutorPool.SECONDARY));
        Context context = appModule.contextProvider.get();
        RequestEnvironment environment = (RequestEnvironment) appDeps.baseModule.environment;
        Checks.checkNotNull(environment);
        UserData userData = (UserData) hostRef.userData;
        Checks.checkNotNull(userData);
        Clock clock = appModule.core.clock;
        Checks.checkNotNull(clock);
        // The context-based listener is built by the static ViewModule.lifecycleListener from
        // context, environment, user data and clock. The environment, user data and clock are each
        // checked first.
        builder.add(ViewModule.lifecycleListener(context, environment, userData, clock));
        builder.add((ListenerPair<LifecycleListener>) loaderLifecycleListenerProvider.get());
        AdController controller = controllerProvider.get();
        builder.add(new ListenerPair<>(controller, executor));
        // The notifier is made by the viewModule captured at the start, from the frozen set.
        return module.notifier(builder.build());
    }

    @Override
    public final AdLoadNotifier getLoadNotifier() {
        // Resolves the same load-notifier binding that createRenderer passes into AdCore.
        return loadNotifierProvider.get();
    }

    @Override
    public final ImpressionNotifier getImpressionNotifier() {
        // Resolves the same impression-notifier binding that the two bundle methods use.
        return impressionNotifierProvider.get();
    }
}
