/*
 * Builds a graph of providers for ad requests, listener notification, scheduling and dispatch, and
 * exposes entry points that pull finished objects from it. The constructor takes two modules, a
 * host context and a scope. It creates every provider after the providers it depends on, stores
 * each in a final field, and wraps most of them in CachedProvider. Each listener group is
 * assembled by a ProviderSet from a list of single-entry providers and a list of set providers,
 * and a factory then turns that set into a notifier. requestSession builds a new AdRequestSession
 * from these providers plus values read directly from the host context and scope. Each of the
 * other overrides returns the result of one or more providers.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import cache.CacheModule;
import consent.ConsentHandler;
import factory.TripleFactory;
import locale.LocaleHolder;
import media.MediaListener;
import media.MediaModule;
import store.StoreModule;

/**
 * Every field is public and final, so the constructor assigns each exactly once and the graph
 * cannot be rewired afterwards. The overrides below only call get() on providers and never replace
 * one.
 */
public final class AppComponent5 extends ComponentBase {

    /**
     * Source of application-level providers such as executorProvider, clientInfoProvider,
     * reporterProvider, flagsProvider and pingerProvider. They are read while the constructor
     * builds the graph, and requestSession reads viewabilityProvider from it again.
     */
    public final AppModule2 appModule;

    /**
     * Supplies the context providers and the ready-made listener entries and listener sets that
     * seed each ProviderSet. It also holds the shared object that requestSession reads for
     * signalSource and overlayListeners.
     */
    public final DataModule dataModule;

    /**
     * Created inside the constructor with 5 rather than passed in. It is the module handed to the
     * pageCache, click and banner entry factories.
     */
    public final StoreModule lazyStore;

    /**
     * Read at two different times. During construction it feeds SettingsFactory, ViewInfoFactory
     * and ViewStateFactory. On every requestSession call its viewInfo, userData, id and view state
     * are read directly.
     */
    public final HostContext clock;

    /**
     * Passed to the token, view holder, session and scoped factories. requestSession also reads
     * its tokenSource and layout fields.
     */
    public final ScopeModule scope;

    /**
     * Created with 7 and used only as the module for localeHolderProvider.
     */
    public final CacheModule lazyCache;

    /**
     * Created with 4 and used only as the module for localeProvider.
     */
    public final Registry lock;

    /**
     * Built from clock and not wrapped in CachedProvider. It is an input to more than a dozen
     * providers below, from networking and ad state to URL resolution, locale and diagnostics.
     */
    public final Provider<UserData> settingsSource;

    /**
     * Raw Provider type because the TripleFactory it wraps is raw. It is shared by
     * pageCacheProvider and clickProvider, which both pair it with lazyStore.
     */
    public final Provider contextProvider;

    public final Provider<ListenerEntry<ConfigListener>> pageCacheProvider;

    /**
     * Built from appModule.fetchConfigProvider. The local alias fetchWrapper passes it to the
     * request and response factories.
     */
    public final Provider<FetchClient> fetchProvider;

    /**
     * Derived from settingsSource. It feeds networkProvider and the four response-handler triples:
     * headers, analytics set, reward and diagnostics.
     */
    public final Provider<JSONObject> jsonProvider;

    public final Provider<NetworkClient> networkProvider;

    public final Provider<StorageClient> storageProvider;

    public final Provider<RequestClient> requestProvider;

    public final Provider<ResponseHandler> responseProvider;

    /**
     * Set-valued provider that joins the config signal ProviderSet as a whole set, not as a single
     * entry.
     */
    public final Provider<Set<ListenerEntry<ConfigListener>>> headersProvider;

    /**
     * Not wrapped. It feeds tokenStoreProvider and the URL resolver, so it must exist before both.
     */
    public final Provider<TokenSource> tokenProvider;

    public final Provider<TokenStore> tokenStoreProvider;

    public final Provider<ListenerEntry<ConfigListener>> signalsProvider;

    public final Provider<Set<ListenerEntry<ConfigListener>>> signalsSetProvider;

    /**
     * Read by configNotifier() and requestSession, and it is the first input of the mediation
     * chain.
     */
    public final Provider<ConfigNotifier> configProvider;

    /**
     * Shared by seven entry providers below. Each is built from it and appModule.executorProvider
     * and differs only in factory class and trailing number.
     */
    public final Provider<BackgroundSignals> backgroundProvider;

    public final Provider<ListenerEntry<AdListener>> adSignalsProvider;

    public final Provider<ViewInfo> viewProvider;

    public final Provider<ViewState> viewStateProvider;

    public final Provider<AdState> adStateProvider;

    public final Provider<View> viewHolderProvider;

    public final Provider<AdViewController> adViewProvider;

    public final Provider<ListenerEntry<AdListener>> adLoaderProvider;

    public final Provider<EventTracker> eventProvider;

    public final Provider<EventBus> eventBusProvider;

    public final Provider<ListenerEntry<AnalyticsListener>> eventListProvider;

    public final Provider<ListenerEntry<AnalyticsListener>> eventListenerProvider;

    public final Provider<ListenerEntry<DisplayListener>> listenerProvider;

    public final Provider<Set<ListenerEntry<DisplayListener>>> listenerSetProvider;

    public final Provider<DisplayNotifier> listenerMapProvider;

    public final Provider<ListenerEntry<AnalyticsListener>> analyticsProvider;

    public final Provider<ListenerEntry<AnalyticsListener>> analyticsListProvider;

    public final Provider<Set<ListenerEntry<AnalyticsListener>>> analyticsSetProvider;

    public final Provider<Set<ListenerEntry<AnalyticsListener>>> trackerSetProvider;

    public final Provider<AnalyticsNotifier> trackerProvider;

    /**
     * Tracker client shared by the scoped reporter, ad unit and bid set providers, and read
     * directly by requestSession.
     */
    public final Provider<TrackerClient> trackerFactoryProvider;

    public final Provider<Set<ListenerEntry<AdListener>>> reporterSetProvider;

    public final Provider<Session> sessionProvider;

    public final Provider<View> sessionViewProvider;

    public final Provider<SessionState> sessionStateProvider;

    public final Provider<ListenerEntry<AdListener>> sessionAdProvider;

    public final Provider<Set<ListenerEntry<AdListener>>> sessionSetProvider;

    /**
     * Ad notifier built from the session listener set. It also feeds policyProvider,
     * adapterSourceProvider, the scheduler and the dispatcher.
     */
    public final Provider<AdNotifier> reporterProvider;

    public final Provider<ListenerEntry<LogListener>> loggerProvider;

    public final Provider<ListenerEntry<LogListener>> loggerListProvider;

    public final Provider<ListenerEntry<LogListener>> loggerSinkProvider;

    public final Provider<Set<ListenerEntry<LogListener>>> loggerSetProvider;

    public final Provider<LogNotifier> formatterProvider;

    public final Provider<UploadListener> uploaderProvider;

    public final Provider<ListenerEntry<UploadListener>> uploaderListProvider;

    public final Provider<Set<ListenerEntry<UploadListener>>> uploaderSetProvider;

    public final Provider<UploadNotifier> queueProvider;

    public final Provider<ListenerEntry<QueueListener>> queueListProvider;

    public final Provider<Set<ListenerEntry<QueueListener>>> queueSetProvider;

    public final Provider<QueueNotifier> timerProvider;

    public final Provider<ListenerEntry<ClickListener>> clickProvider;

    public final Provider<ListenerEntry<ClickListener>> impressionProvider;

    public final Provider<UrlResolver> urlProvider;

    public final Provider<ListenerEntry<ClickListener>> redirectProvider;

    public final Provider<ListenerEntry<ClickListener>> trafficProvider;

    public final Provider<Set<ListenerEntry<ClickListener>>> endpointSetProvider;

    public final Provider<ClickNotifier> endpointProvider;

    /**
     * Built only from the ad notifier. It is read by requestSession and wrapped by bannerProvider
     * as a media entry.
     */
    public final Provider<PolicyChecker> policyProvider;

    public final Provider<ListenerEntry<MediaListener>> bannerProvider;

    public final Provider<ListenerEntry<MediaListener>> interstitialProvider;

    public final Provider<Set<ListenerEntry<MediaListener>>> rewardProvider;

    public final Provider<ListenerEntry<MediaListener>> videoProvider;

    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider;

    public final Provider<MediaNotifier> mediaProvider;

    /**
     * Set provider with no single entries: dataModule.consentListeners is its only contributor.
     */
    public final Provider<Set<ListenerEntry<ConsentHandler.Listener>>> emptyListProvider;

    public final Provider<ConsentNotifier> consentProvider;

    public final Provider<ListenerEntry<AdUnitListener>> adUnitProvider;

    public final Provider<Set<ListenerEntry<AdUnitListener>>> adUnitListProvider;

    public final Provider<Set<ListenerEntry<AdUnitListener>>> adUnitSetProvider;

    public final Provider<AdUnitNotifier> adUnitFactoryProvider;

    public final Provider<ListenerEntry<BidListener>> bidProvider;

    public final Provider<ListenerEntry<BidListener>> bidListProvider;

    public final Provider<Set<ListenerEntry<BidListener>>> bidFactoryProvider;

    public final Provider<Set<ListenerEntry<BidListener>>> bidSetProvider;

    public final Provider<BidNotifier> bidderProvider;

    public final Provider<ListenerEntry<AuctionListener>> auctionProvider;

    public final Provider<Set<ListenerEntry<AuctionListener>>> auctionListProvider;

    public final Provider<AuctionNotifier> auctionResultProvider;

    public final Provider<MediationListener> mediationProvider;

    public final Provider<Set<ListenerEntry<MediationListener>>> mediationSetProvider;

    public final Provider<Set<ListenerEntry<MediationListener>>> mediationListProvider;

    public final Provider<MediationNotifier> mediationFactoryProvider;

    public final Provider<AdapterLoader> adapterProvider;

    public final Provider<AdapterSource> adapterSourceProvider;

    public final Provider<ListenerEntry<AdapterListener>> adapterListProvider;

    public final Provider<Set<ListenerEntry<AdapterListener>>> adapterSetProvider;

    public final Provider<AdapterNotifier> adapterHolderProvider;

    public final Provider<Set<ListenerEntry<DiagnosticsListener>>> diagnosticsProvider;

    public final Provider<Set<ListenerEntry<DiagnosticsListener>>> diagnosticsSetProvider;

    public final Provider<DiagnosticsNotifier> diagnosticsSinkProvider;

    public final Provider<LocaleInfo> localeProvider;

    public final Provider<LocaleHolder> localeHolderProvider;

    public final Provider<ListenerEntry<WorkListener>> workerProvider;

    public final Provider<Set<ListenerEntry<WorkListener>>> workerSetProvider;

    public final Provider<WorkNotifier> workerListProvider;

    /**
     * Built from seventeen providers drawn from this component and from both modules.
     */
    public final Provider<AdScheduler> schedulerProvider;

    /**
     * Built over the same eleven notifiers, in the same order, that notifierBundle() collects.
     */
    public final Provider<AdDispatcher> dispatcherProvider;

    /**
     * Each factory receives its input providers as objects when it is constructed, so every
     * provider has to be created after the providers it takes. Moving a line above its inputs
     * fails to compile where a final field or a local is read by its simple name. Where a field is
     * read through this before it is assigned, the factory gets null instead. The constructor
     * itself never calls get().
     */
    public AppComponent5(AppModule2 appModule, DataModule dataModule, HostContext clock, ScopeModule scope) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        // A new StoreModule per component, so two components never share one through this field.
        this.lazyStore = new StoreModule(5);
        // Kept local because its only use is signalsProvider.
        MediaModule mediaModule = new MediaModule(6);
        this.clock = clock;
        this.scope = scope;
        this.lazyCache = new CacheModule(7);
        this.lock = new Registry(4);
        this.settingsSource = new SettingsFactory(clock);

        // Most providers below follow one pattern. A factory is built from its input providers and
        // a trailing number, then wrapped in CachedProvider unless it already is one, so a
        // CachedProvider is never wrapped a second time.
        Provider contextWrapper1 = new TripleFactory(dataModule.appContextProvider, settingsSource, appModule.appInfoProvider, 18);
        contextProvider = !(contextWrapper1 instanceof CachedProvider) ? new CachedProvider<>(contextWrapper1) : contextWrapper1;

        ModuleListenerFactory context = new ModuleListenerFactory(this.lazyStore, contextProvider);
        // Casting to Object first lets the instanceof test compile whatever the factory's class
        // hierarchy is. The double cast through raw Provider retypes the factory to the field's
        // generic type.
        pageCacheProvider = (Object) context instanceof CachedProvider ? (Provider<ListenerEntry<ConfigListener>>) (Provider) context : new CachedProvider<>(context);

        Provider fetchWrapper1 = new UnaryFactory(appModule.fetchConfigProvider, 11);
        fetchProvider = !(fetchWrapper1 instanceof CachedProvider) ? new CachedProvider<>(fetchWrapper1) : fetchWrapper1;
        // Local alias of the field just assigned, reused as an input by requestProvider and
        // responseProvider.
        Provider<FetchClient> fetchWrapper = fetchProvider;

        UnaryFactory jsonWrapper = new UnaryFactory(settingsSource, 12);
        jsonProvider = (Object) jsonWrapper instanceof CachedProvider ? (Provider<JSONObject>) (Provider) jsonWrapper : new CachedProvider<>(jsonWrapper);
        Provider<JSONObject> jsonWrapper1 = jsonProvider;

        // The network client takes settings, client info, the JSON provider and
        // dataModule.nameProvider.
        Provider networkWrapper = new QuadFactory(settingsSource, appModule.clientInfoProvider, jsonWrapper1, dataModule.nameProvider, 0);
        networkProvider = !(networkWrapper instanceof CachedProvider) ? new CachedProvider<>(networkWrapper) : networkWrapper;

        Provider storageWrapper1 = new PairFactory(dataModule.localContextProvider, networkProvider, 1);
        storageProvider = !(storageWrapper1 instanceof CachedProvider) ? new CachedProvider<>(storageWrapper1) : storageWrapper1;

        // A singleton key passed directly as an object, not as a provider, into the request
        // factory alongside the network and fetch providers.
        RequestKey requestKey = DefaultRequestKey.INSTANCE;
        Provider requestWrapper1 = new TripleFactory(networkProvider, fetchWrapper, requestKey, 4);
        requestProvider = !(requestWrapper1 instanceof CachedProvider) ? new CachedProvider<>(requestWrapper1) : requestWrapper1;

        // The response handler needs fetch, storage, request, an executor and a time source, so it
        // must come after all of them. The alias below is used by headers and
        // analyticsSetProvider, while the reward and diagnostics triples read the field.
        QuintFactory responseFactory = new QuintFactory(fetchWrapper, storageProvider, appModule.executorProvider, requestProvider, appModule.timeSourceProvider, 1);
        responseProvider = (Object) responseFactory instanceof CachedProvider ? (Provider<ResponseHandler>) (Provider) responseFactory : new CachedProvider<>(responseFactory);
        Provider<ResponseHandler> responseProvider1 = responseProvider;

        ExecutorSource defaultExecutor = DefaultExecutor.INSTANCE;
        // analyticsSetProvider, rewardProvider and diagnosticsProvider use the same TripleFactory
        // inputs: response handler, defaultExecutor and JSON. Only the trailing numbers 6, 5, 8
        // and 7 set the four apart, and each result is stored as a set for a different listener
        // type.
        Provider headersWrapper = new TripleFactory(responseProvider1, defaultExecutor, jsonWrapper1, 6);
        headersProvider = !(headersWrapper instanceof CachedProvider) ? new CachedProvider<>(headersWrapper) : headersWrapper;

        // The token chain runs in order from scope to token source, to token store, to an entry on
        // mediaModule. None of the three is wrapped in CachedProvider.
        tokenProvider = new TokenSourceFactory(scope);
        tokenStoreProvider = new TokenStoreFactory(tokenProvider);
        signalsProvider = new ModuleListenerFactory(mediaModule, tokenStoreProvider);

        // The list capacities match what is added. signalsList gets two single entries
        // (pageCacheProvider and signalsProvider). signalsSets gets three set providers (two from
        // dataModule plus headersProvider). Interleaving the adds affects only the order within
        // each list.
        ArrayList signalsList = new ArrayList<>(2);
        ArrayList signalsSets = new ArrayList<>(3);
        signalsSets.add(dataModule.baseConfigListeners);
        signalsSets.add(dataModule.extraConfigListeners);
        signalsList.add(pageCacheProvider);
        signalsSets.add(headersProvider);
        signalsList.add(signalsProvider);
        signalsSetProvider = new ProviderSet<>(signalsList, signalsSets);

        // The notifier factory takes the whole combined set. The same UnaryFactory shape with
        // other numbers later turns the tracker, session, logger, endpoint, media, ad unit,
        // mediation and worker sets into their notifiers.
        Provider configWrapper1 = new UnaryFactory(signalsSetProvider, 19);
        configProvider = !(configWrapper1 instanceof CachedProvider) ? new CachedProvider<>(configWrapper1) : configWrapper1;

        // A singleton factory that still goes through the wrapping check, like the providers
        // around it.
        Provider backgroundWrapper1 = BackgroundSignalsFactory.INSTANCE;
        backgroundProvider = !(backgroundWrapper1 instanceof CachedProvider) ? new CachedProvider<>(backgroundWrapper1) : backgroundWrapper1;
        Provider<BackgroundSignals> backgroundWrapper = backgroundProvider;

        BinaryFactory adSignalsFactory1 = new BinaryFactory(backgroundWrapper, appModule.executorProvider, 8);
        adSignalsProvider = (Object) adSignalsFactory1 instanceof CachedProvider ? (Provider<ListenerEntry<AdListener>>) (Provider) adSignalsFactory1 : new CachedProvider<>(adSignalsFactory1);

        // View info and view state come straight from clock and are left unwrapped.
        // viewStateProvider feeds adStateProvider, and viewProvider feeds the ad view, event
        // tracker and event bus factories.
        viewProvider = new ViewInfoFactory(clock);
        viewStateProvider = new ViewStateFactory(clock);

        // Ad state combines the app reporter, flags, settings and view state. It must exist before
        // the ad view factory that takes it.
        Provider adStateFactory1 = new QuadFactory(appModule.reporterProvider, appModule.flagsProvider, settingsSource, viewStateProvider, 28);
        adStateProvider = !(adStateFactory1 instanceof CachedProvider) ? new CachedProvider<>(adStateFactory1) : adStateFactory1;

        viewHolderProvider = new ViewHolderFactory(scope);

        // Twelve inputs, and their order must match AdViewFactory's parameters. defaultExecutor is
        // DefaultExecutor.INSTANCE, the executor source passed to most listener entries below.
        Provider adViewFactory1 = new AdViewFactory(dataModule.localContextProvider, defaultExecutor, appModule.executorProvider, appModule.scheduledExecutorProvider, viewProvider, settingsSource, dataModule.viewConfigProvider, adStateProvider, viewHolderProvider, appModule.pingerProvider, dataModule.permissionsProvider, appModule.measurementProvider, 0);
        // The ad view controller is the input to five entry providers: adLoader, analyticsList,
        // loggerSink, impression and bidList. Each pairs it with defaultExecutor under its own
        // trailing number.
        adViewProvider = !(adViewFactory1 instanceof CachedProvider) ? new CachedProvider<>(adViewFactory1) : adViewFactory1;
        Provider<AdViewController> adViewFactory = adViewProvider;

        // Left unwrapped, unlike the ad view it reads. It joins the session list as a single
        // entry.
        adLoaderProvider = new PairFactory(adViewFactory, defaultExecutor, 4);

        // The event tracker and event bus share local context, ad format, view info, settings and
        // the app reporter. The tracker adds the event logger, and the bus adds version and label.
        Provider eventFactory1 = new EventTrackerFactory(dataModule.localContextProvider, appModule.adFormatProvider, appModule.eventLoggerProvider, viewProvider, settingsSource, appModule.reporterProvider, 1);
        eventProvider = !(eventFactory1 instanceof CachedProvider) ? new CachedProvider<>(eventFactory1) : eventFactory1;
        Provider<EventTracker> eventFactory = eventProvider;

        EventBusFactory eventBusFactory1 = new EventBusFactory(dataModule.localContextProvider, appModule.adFormatProvider, viewProvider, settingsSource, appModule.reporterProvider, appModule.versionProvider, dataModule.labelProvider, 2);
        eventBusProvider = (Object) eventBusFactory1 instanceof CachedProvider ? (Provider<EventBus>) (Provider) eventBusFactory1 : new CachedProvider<>(eventBusFactory1);
        Provider<EventBus> eventBusFactory = eventBusProvider;

        // This tracker, executor and bus triple appears four times: 16 here, 15 for the log entry,
        // 14 for the ad unit entry and 13 for the auction entry. The field type records which
        // listener group each result belongs to.
        Provider eventListFactory1 = new TripleFactory(eventFactory, defaultExecutor, eventBusFactory, 16);
        eventListProvider = !(eventListFactory1 instanceof CachedProvider) ? new CachedProvider<>(eventListFactory1) : eventListFactory1;

        Provider eventListenerFactory1 = new BinaryFactory(backgroundWrapper, appModule.executorProvider, 9);
        eventListenerProvider = !(eventListenerFactory1 instanceof CachedProvider) ? new CachedProvider<>(eventListenerFactory1) : eventListenerFactory1;

        Provider listenerFactory1 = new BinaryFactory(backgroundWrapper, appModule.executorProvider, 11);
        listenerProvider = !(listenerFactory1 instanceof CachedProvider) ? new CachedProvider<>(listenerFactory1) : listenerFactory1;

        // One set and one single entry: dataModule.displayListeners plus listenerProvider.
        ArrayList listenerList = new ArrayList<>(1);
        ArrayList listenerSets = new ArrayList<>(1);
        listenerSets.add(dataModule.displayListeners);
        listenerList.add(listenerProvider);
        listenerSetProvider = new ProviderSet<>(listenerList, listenerSets);

        // The display notifier is built from the display set and settings. analyticsProvider then
        // wraps it as an analytics entry in the tracker list, so display listeners are reached
        // through the analytics group.
        Provider listenerMapFactory1 = new PairFactory(listenerSetProvider, settingsSource, 10);
        listenerMapProvider = !(listenerMapFactory1 instanceof CachedProvider) ? new CachedProvider<>(listenerMapFactory1) : listenerMapFactory1;

        analyticsProvider = new PairFactory(listenerMapProvider, defaultExecutor, 2);
        analyticsListProvider = new PairFactory(adViewFactory, defaultExecutor, 5);

        Provider analyticsSetFactory1 = new TripleFactory(responseProvider1, defaultExecutor, jsonWrapper1, 5);
        analyticsSetProvider = !(analyticsSetFactory1 instanceof CachedProvider) ? new CachedProvider<>(analyticsSetFactory1) : analyticsSetFactory1;

        // Six single entries (two from dataModule, then eventList, eventListener, analytics and
        // analyticsList) and three sets (two from dataModule plus analyticsSetProvider), matching
        // the capacities 6 and 3.
        ArrayList trackerList = new ArrayList<>(6);
        ArrayList trackerSets = new ArrayList<>(3);
        trackerList.add(this.dataModule.analyticsListener);
        trackerList.add(this.dataModule.secondAnalyticsListener);
        trackerSets.add(this.dataModule.analyticsListeners);
        trackerSets.add(this.dataModule.extraAnalyticsListeners);
        trackerList.add(eventListProvider);
        trackerList.add(eventListenerProvider);
        trackerList.add(analyticsProvider);
        trackerList.add(analyticsListProvider);
        trackerSets.add(analyticsSetProvider);
        trackerSetProvider = new ProviderSet<>(trackerList, trackerSets);

        UnaryFactory trackerFactory1 = new UnaryFactory(trackerSetProvider, 18);
        trackerProvider = (Object) trackerFactory1 instanceof CachedProvider ? (Provider<AnalyticsNotifier>) (Provider) trackerFactory1 : new CachedProvider<>(trackerFactory1);

        // The tracker client is built from the analytics notifier, settings, the scheduled
        // executor and defaultExecutor. Its alias below is the input of reporterSetProvider,
        // adUnitListProvider and bidFactoryProvider.
        Provider trackerFactoryFactoryBuilder = new QuadFactory(trackerProvider, settingsSource, this.appModule.scheduledExecutorProvider, defaultExecutor, 4);
        trackerFactoryProvider = !(trackerFactoryFactoryBuilder instanceof CachedProvider) ? new CachedProvider<>(trackerFactoryFactoryBuilder) : trackerFactoryFactoryBuilder;
        Provider<TrackerClient> trackerFactoryFactoryBuilderProvider = trackerFactoryProvider;

        // ScopedSetFactory with 2 here and with 0 for adUnitListProvider, and ScopedFactory with 0
        // for bidFactoryProvider, all wrap this same tracker client.
        reporterSetProvider = new ScopedSetFactory(scope, trackerFactoryFactoryBuilderProvider, 2);

        // Session, session view and session state form a chain. The state factory takes both
        // earlier providers plus local context, ad size and dataModule.gmsProvider.
        // sessionAdProvider then turns the state into an ad entry on defaultExecutor.
        sessionProvider = new SessionFactory(scope, this.dataModule.localContextProvider, this.dataModule.viewSizeProvider);
        sessionViewProvider = new SessionViewFactory(scope);

        Provider sessionStateFactory1 = new QuintFactory(sessionProvider, this.dataModule.localContextProvider, this.appModule.adSizeProvider, sessionViewProvider, this.dataModule.gmsProvider, 4);
        sessionStateProvider = !(sessionStateFactory1 instanceof CachedProvider) ? new CachedProvider<>(sessionStateFactory1) : sessionStateFactory1;

        sessionAdProvider = new ModuleBinaryFactory(scope, sessionStateProvider, defaultExecutor);

        // Five single entries (two dataModule ad listeners, adSignals, adLoader and sessionAd) and
        // three sets (two from dataModule plus reporterSetProvider), so the tracker client also
        // reaches ad notifications.
        ArrayList sessionList = new ArrayList<>(5);
        ArrayList sessionSets = new ArrayList<>(3);
        sessionList.add(this.dataModule.adListener);
        sessionSets.add(this.dataModule.adListeners);
        sessionSets.add(this.dataModule.extraAdListeners);
        sessionList.add(this.dataModule.secondAdListener);
        sessionList.add(adSignalsProvider);
        sessionList.add(adLoaderProvider);
        sessionSets.add(reporterSetProvider);
        sessionList.add(sessionAdProvider);
        sessionSetProvider = new ProviderSet<>(sessionList, sessionSets);

        // Must come before policyProvider and adapterSourceProvider, which both take it as input.
        UnaryFactory reporterFactory1 = new UnaryFactory(sessionSetProvider, 20);
        reporterProvider = (Object) reporterFactory1 instanceof CachedProvider ? (Provider<AdNotifier>) (Provider) reporterFactory1 : new CachedProvider<>(reporterFactory1);

        Provider loggerFactory1 = new TripleFactory(eventFactory, defaultExecutor, eventBusFactory, 15);
        loggerProvider = !(loggerFactory1 instanceof CachedProvider) ? new CachedProvider<>(loggerFactory1) : loggerFactory1;

        Provider loggerListFactory = new PairFactory(backgroundWrapper, this.appModule.executorProvider, 6);
        loggerListProvider = !(loggerListFactory instanceof CachedProvider) ? new CachedProvider<>(loggerListFactory) : loggerListFactory;

        loggerSinkProvider = new BinaryFactory(adViewFactory, defaultExecutor, 5);

        // Five single entries (two from dataModule, then the tracker triple, the background pair
        // and the ad view entry) and two dataModule sets.
        ArrayList loggerList = new ArrayList<>(5);
        ArrayList loggerSets = new ArrayList<>(2);
        loggerList.add(this.dataModule.logListener);
        loggerList.add(this.dataModule.secondLogListener);
        loggerSets.add(this.dataModule.logListeners);
        loggerSets.add(this.dataModule.extraLogListeners);
        loggerList.add(loggerProvider);
        loggerList.add(loggerListProvider);
        loggerList.add(loggerSinkProvider);
        loggerSetProvider = new ProviderSet<>(loggerList, loggerSets);

        // The log notifier goes to the scheduler, the dispatcher, notifierBundle and logNotifier.
        Provider formatterFactory1 = new UnaryFactory(loggerSetProvider, 17);
        this.formatterProvider = !(formatterFactory1 instanceof CachedProvider) ? new CachedProvider<>(formatterFactory1) : formatterFactory1;

        // Upload chain: the uploader, built from settings and flags, becomes one entry that joins
        // dataModule.uploadListeners in a set. NotifierFactory with 1 then makes the upload
        // notifier stored in queueProvider.
        Provider uploaderFactory1 = new BinaryFactory(settingsSource, this.appModule.flagsProvider, 12);
        uploaderProvider = !(uploaderFactory1 instanceof CachedProvider) ? new CachedProvider<>(uploaderFactory1) : uploaderFactory1;

        uploaderListProvider = new PairFactory(uploaderProvider, defaultExecutor, 3);

        ArrayList uploaderList = new ArrayList<>(1);
        ArrayList uploaderSets = new ArrayList<>(1);
        uploaderSets.add(this.dataModule.uploadListeners);
        uploaderList.add(uploaderListProvider);
        uploaderSetProvider = new ProviderSet<>(uploaderList, uploaderSets);

        Provider queueFactory1 = new NotifierFactory(uploaderSetProvider, 1);
        queueProvider = !(queueFactory1 instanceof CachedProvider) ? new CachedProvider<>(queueFactory1) : queueFactory1;

        // The queue chain mirrors the upload chain. A background entry plus
        // dataModule.queueListeners becomes the queue notifier held in timerProvider, through
        // NotifierFactory with 0.
        Provider queueListFactory = new PairFactory(backgroundWrapper, this.appModule.executorProvider, 9);
        queueListProvider = !(queueListFactory instanceof CachedProvider) ? new CachedProvider<>(queueListFactory) : queueListFactory;

        ArrayList queueList = new ArrayList<>(1);
        ArrayList queueSets = new ArrayList<>(1);
        queueSets.add(this.dataModule.queueListeners);
        queueList.add(queueListProvider);
        queueSetProvider = new ProviderSet<>(queueList, queueSets);

        Provider timerFactory1 = new NotifierFactory(queueSetProvider, 0);
        this.timerProvider = !(timerFactory1 instanceof CachedProvider) ? new CachedProvider<>(timerFactory1) : timerFactory1;

        // Built from the same lazyStore and contextProvider as pageCacheProvider, but through
        // ModuleFactory with 1.
        ModuleFactory clickBuilder1 = new ModuleFactory(this.lazyStore, contextProvider, 1);
        this.clickProvider = (Object) clickBuilder1 instanceof CachedProvider ? (Provider<ListenerEntry<ClickListener>>) (Provider) clickBuilder1 : new CachedProvider<>(clickBuilder1);

        impressionProvider = new BinaryFactory(adViewFactory, defaultExecutor, 7);

        // The URL resolver takes local context, token source, settings, client info and gms. It
        // feeds redirectProvider and videoProvider, so tokenProvider must already exist here.
        QuintFactory urlBuilder1 = new QuintFactory(this.dataModule.localContextProvider, tokenProvider, settingsSource, this.appModule.clientInfoProvider, this.dataModule.gmsProvider, 3);
        urlProvider = (Object) urlBuilder1 instanceof CachedProvider ? (Provider<UrlResolver>) (Provider) urlBuilder1 : new CachedProvider<>(urlBuilder1);

        this.redirectProvider = new ScopedFactory(scope, urlProvider, 1);

        // The traffic entry takes its inputs directly instead of going through the URL resolver:
        // app context, client info, settings and view size.
        trafficProvider = new ModuleQuadFactory(scope, this.dataModule.appContextProvider, this.appModule.clientInfoProvider, settingsSource, this.dataModule.viewSizeProvider);

        // Eight single entries (four from dataModule and four built above) and three dataModule
        // sets, matching the capacities 8 and 3.
        ArrayList endpointList = new ArrayList<>(8);
        ArrayList endpointSets = new ArrayList<>(3);
        endpointList.add(this.dataModule.clickListener);
        endpointList.add(this.dataModule.secondClickListener);
        endpointList.add(this.dataModule.thirdClickListener);
        endpointSets.add(this.dataModule.clickListeners);
        endpointSets.add(this.dataModule.extraClickListeners);
        endpointSets.add(this.dataModule.moreClickListeners);
        endpointList.add(this.dataModule.fourthClickListener);
        endpointList.add(this.clickProvider);
        endpointList.add(impressionProvider);
        endpointList.add(redirectProvider);
        endpointList.add(trafficProvider);
        this.endpointSetProvider = new ProviderSet<>(endpointList, endpointSets);

        Provider endpointFactory1 = new UnaryFactory(this.endpointSetProvider, 21);
        this.endpointProvider = !(endpointFactory1 instanceof CachedProvider) ? new CachedProvider<>(endpointFactory1) : endpointFactory1;

        // The policy checker reads the ad notifier, and bannerProvider wraps the checker as a
        // media entry, so the media group depends on the ad notifier.
        Provider policyFactory1 = new UnaryFactory(reporterProvider, 15);
        this.policyProvider = !(policyFactory1 instanceof CachedProvider) ? new CachedProvider<>(policyFactory1) : policyFactory1;

        bannerProvider = new ModuleFactory(this.lazyStore, this.policyProvider, 0);

        Provider interstitialBuilder1 = new BinaryFactory(backgroundWrapper, this.appModule.executorProvider, 10);
        interstitialProvider = !(interstitialBuilder1 instanceof CachedProvider) ? new CachedProvider<>(interstitialBuilder1) : interstitialBuilder1;

        Provider rewardBuilder1 = new TripleFactory(this.responseProvider, defaultExecutor, this.jsonProvider, 8);
        rewardProvider = !(rewardBuilder1 instanceof CachedProvider) ? new CachedProvider<>(rewardBuilder1) : rewardBuilder1;

        videoProvider = new ScopedSetFactory(scope, urlProvider, 1);

        // Three single entries (banner, interstitial and video) and two sets
        // (dataModule.mediaListeners and rewardProvider).
        ArrayList mediaList = new ArrayList<>(3);
        ArrayList mediaSets = new ArrayList<>(2);
        mediaSets.add(this.dataModule.mediaListeners);
        mediaList.add(bannerProvider);
        mediaList.add(interstitialProvider);
        mediaSets.add(rewardProvider);
        mediaList.add(videoProvider);
        mediaSetProvider = new ProviderSet<>(mediaList, mediaSets);

        UnaryFactory mediaFactory1 = new UnaryFactory(mediaSetProvider, 24);
        mediaProvider = (Object) mediaFactory1 instanceof CachedProvider ? (Provider<MediaNotifier>) (Provider) mediaFactory1 : new CachedProvider<>(mediaFactory1);

        // Consent has no single entries, so the first argument is an empty list.
        List emptyList = Collections.emptyList();
        ArrayList consentSets = new ArrayList<>(1);
        consentSets.add(this.dataModule.consentListeners);
        emptyListProvider = new ProviderSet<>(emptyList, consentSets);

        Provider consentFactory1 = new ConsentNotifierFactory(emptyListProvider);
        consentProvider = !(consentFactory1 instanceof CachedProvider) ? new CachedProvider<>(consentFactory1) : consentFactory1;

        // Ad unit group: one tracker-triple entry with 14 and one scoped set over the tracker
        // client.
        Provider adUnitBuilder1 = new TripleFactory(eventFactory, defaultExecutor, eventBusFactory, 14);
        adUnitProvider = !(adUnitBuilder1 instanceof CachedProvider) ? new CachedProvider<>(adUnitBuilder1) : adUnitBuilder1;

        adUnitListProvider = new ScopedSetFactory(scope, trackerFactoryFactoryBuilderProvider, 0);

        ArrayList adUnitList = new ArrayList<>(1);
        ArrayList adUnitSets = new ArrayList<>(1);
        adUnitList.add(adUnitProvider);
        adUnitSets.add(adUnitListProvider);
        adUnitSetProvider = new ProviderSet<>(adUnitList, adUnitSets);

        Provider adUnitFactory1 = new UnaryFactory(adUnitSetProvider, 26);
        adUnitFactoryProvider = !(adUnitFactory1 instanceof CachedProvider) ? new CachedProvider<>(adUnitFactory1) : adUnitFactory1;

        // Bid group: two single entries (the background pair with 7 and the ad view entry) and two
        // sets (dataModule.bidListeners and the scoped tracker provider). The BidNotifierFactory
        // that follows is left unwrapped.
        Provider bidBuilder1 = new PairFactory(backgroundWrapper, this.appModule.executorProvider, 7);
        bidProvider = !(bidBuilder1 instanceof CachedProvider) ? new CachedProvider<>(bidBuilder1) : bidBuilder1;

        bidListProvider = new BinaryFactory(adViewFactory, defaultExecutor, 6);

        bidFactoryProvider = new ScopedFactory(scope, trackerFactoryFactoryBuilderProvider, 0);

        ArrayList bidList = new ArrayList<>(2);
        ArrayList bidSets = new ArrayList<>(2);
        bidSets.add(this.dataModule.bidListeners);
        bidList.add(bidProvider);
        bidList.add(bidListProvider);
        bidSets.add(bidFactoryProvider);
        bidSetProvider = new ProviderSet<>(bidList, bidSets);

        bidderProvider = new BidNotifierFactory(bidSetProvider);

        Provider auctionBuilder = new TripleFactory(eventFactory, defaultExecutor, eventBusFactory, 13);
        auctionProvider = !(auctionBuilder instanceof CachedProvider) ? new CachedProvider<>(auctionBuilder) : auctionBuilder;

        // The auction group has one entry and no sets, so the second argument is an empty list.
        ArrayList auctionList = new ArrayList<>(1);
        List auctionSets = Collections.emptyList();
        auctionList.add(auctionProvider);
        auctionListProvider = new ProviderSet<>(auctionList, auctionSets);

        // The auction result takes the bid notifier as well as the auction set, so the bid group
        // must be complete first.
        QuadFactory auctionResultBuilder = new QuadFactory(bidderProvider, auctionListProvider, defaultExecutor, this.appModule.scheduledExecutorProvider, 5);
        auctionResultProvider = (Object) auctionResultBuilder instanceof CachedProvider ? (Provider<AuctionNotifier>) (Provider) auctionResultBuilder : new CachedProvider<>(auctionResultBuilder);

        // Mediation chain: the config notifier goes through NotifierFactory 5 and then
        // NotifierFactory 3. The result is the only set in an otherwise empty ProviderSet, which
        // UnaryFactory 29 turns into the notifier, so config signals reach mediation.
        Provider mediationBuilder1 = new NotifierFactory(configProvider, 5);
        mediationProvider = !(mediationBuilder1 instanceof CachedProvider) ? new CachedProvider<>(mediationBuilder1) : mediationBuilder1;

        mediationSetProvider = new NotifierFactory(mediationProvider, 3);

        List mediationList = Collections.emptyList();
        ArrayList mediationSets = new ArrayList<>(1);
        mediationSets.add(mediationSetProvider);
        mediationListProvider = new ProviderSet<>(mediationList, mediationSets);

        Provider mediationFactory1 = new UnaryFactory(mediationListProvider, 29);
        mediationFactoryProvider = !(mediationFactory1 instanceof CachedProvider) ? new CachedProvider<>(mediationFactory1) : mediationFactory1;

        // The adapter loader joins the media notifier and the mediation notifier, so it must come
        // after both chains.
        Provider adapterFactory1 = new PairFactory(mediaProvider, mediationFactoryProvider, 11);
        adapterProvider = !(adapterFactory1 instanceof CachedProvider) ? new CachedProvider<>(adapterFactory1) : adapterFactory1;

        // The adapter source reads the ad notifier and settings. Through a ScopedFactory it
        // becomes the single entry of the adapter set, and NotifierFactory with 2 yields the
        // adapter notifier.
        Provider adapterSourceFactory1 = new BinaryFactory(reporterProvider, settingsSource, 18);
        adapterSourceProvider = !(adapterSourceFactory1 instanceof CachedProvider) ? new CachedProvider<>(adapterSourceFactory1) : adapterSourceFactory1;

        adapterListProvider = new ScopedFactory(scope, adapterSourceProvider, 2);

        ArrayList adapterList = new ArrayList<>(1);
        List adapterSets = Collections.emptyList();
        adapterList.add(adapterListProvider);
        adapterSetProvider = new ProviderSet<>(adapterList, adapterSets);

        NotifierFactory adapterHolderFactory1 = new NotifierFactory(adapterSetProvider, 2);
        adapterHolderProvider = (Object) adapterHolderFactory1 instanceof CachedProvider ? (Provider<AdapterNotifier>) (Provider) adapterHolderFactory1 : new CachedProvider<>(adapterHolderFactory1);

        // Diagnostics has no single entries and two sets: dataModule.diagnosticsListeners and the
        // response-handler triple with 7. The sink adds app context and settings.
        Provider diagnosticsBuilder1 = new TripleFactory(this.responseProvider, defaultExecutor, this.jsonProvider, 7);
        diagnosticsProvider = !(diagnosticsBuilder1 instanceof CachedProvider) ? new CachedProvider<>(diagnosticsBuilder1) : diagnosticsBuilder1;

        List diagnosticsList = Collections.emptyList();
        ArrayList diagnosticsSets = new ArrayList<>(2);
        diagnosticsSets.add(this.dataModule.diagnosticsListeners);
        diagnosticsSets.add(diagnosticsProvider);
        diagnosticsSetProvider = new ProviderSet<>(diagnosticsList, diagnosticsSets);

        TripleFactory diagnosticsSinkFactory = new TripleFactory(this.dataModule.appContextProvider, diagnosticsSetProvider, settingsSource, 19);
        diagnosticsSinkProvider = (Object) diagnosticsSinkFactory instanceof CachedProvider ? (Provider<DiagnosticsNotifier>) (Provider) diagnosticsSinkFactory : new CachedProvider<>(diagnosticsSinkFactory);

        // Locale info uses lock as its module. The holder then uses lazyCache, app context and
        // locale info, so the two locale providers must be built in this order.
        ModuleQuadFactory localeBuilder1 = new ModuleQuadFactory(this.lock, this.dataModule.appContextProvider, this.appModule.clientInfoProvider, settingsSource, this.appModule.webClientProvider);
        localeProvider = (Object) localeBuilder1 instanceof CachedProvider ? (Provider<LocaleInfo>) (Provider) localeBuilder1 : new CachedProvider<>(localeBuilder1);

        ModuleBinaryFactory localeHolderBuilder1 = new ModuleBinaryFactory(lazyCache, this.dataModule.appContextProvider, localeProvider);
        localeHolderProvider = (Object) localeHolderBuilder1 instanceof CachedProvider ? (Provider<LocaleHolder>) (Provider) localeHolderBuilder1 : new CachedProvider<>(localeHolderBuilder1);

        // Worker group: one scoped entry over appModule.executorProvider plus
        // dataModule.workListeners.
        this.workerProvider = new ScopedFactory(scope, this.appModule.executorProvider, 3);

        ArrayList workerList = new ArrayList<>(1);
        ArrayList workerSets = new ArrayList<>(1);
        workerSets.add(this.dataModule.workListeners);
        workerList.add(this.workerProvider);
        this.workerSetProvider = new ProviderSet<>(workerList, workerSets);

        Provider workerListFactory = new UnaryFactory(this.workerSetProvider, 25);
        this.workerListProvider = !(workerListFactory instanceof CachedProvider) ? new CachedProvider<>(workerListFactory) : workerListFactory;

        // Seventeen providers plus the trailing 1 are passed by position, so their order must
        // match SchedulerFactory's parameters. The formatter, media, diagnostics, locale, worker
        // and timer providers must all exist before this line.
        Provider schedulerFactory1 = new SchedulerFactory(this.formatterProvider, reporterProvider, this.dataModule.loadNotifierProvider, mediaProvider, this.dataModule.resultNotifierProvider, this.appModule.executorProvider, diagnosticsSinkProvider, this.responseProvider, localeHolderProvider, localeProvider, this.appModule.pingerProvider, this.workerListProvider, this.appModule.reporterProvider, this.appModule.flagsProvider, this.appModule.eventLoggerProvider, this.appModule.versionProvider, this.timerProvider, 1);
        schedulerProvider = !(schedulerFactory1 instanceof CachedProvider) ? new CachedProvider<>(schedulerFactory1) : schedulerFactory1;

        // Takes the eleven notifiers in the same order as the NotifierBundle built by
        // notifierBundle(), from formatter and timer through to the ad unit notifier.
        Provider dispatcherFactory1 = new DispatcherFactory(this.formatterProvider, this.timerProvider, trackerProvider, reporterProvider, this.endpointProvider, auctionResultProvider, this.dataModule.resultNotifierProvider, consentProvider, mediaProvider, adapterHolderProvider, adUnitFactoryProvider);
        this.dispatcherProvider = !(dispatcherFactory1 instanceof CachedProvider) ? new CachedProvider<>(dispatcherFactory1) : dispatcherFactory1;
    }

    /**
     * Builds a new AdRequestSession on every call. It reads clock and scope directly and takes the
     * rest from providers built in the constructor. On the way it assembles a RequestInfo, a
     * RequestContext, an OverlayNotifier and a TrackerNotifier.
     */
    @Override
    public final AdRequestSession requestSession() {
        // viewInfo and userData are cast from clock's fields, and each goes through Checks.notNull
        // before use.
        ViewInfo o = (ViewInfo) clock.viewInfo;
        Checks.notNull(o);
        UserData p = (UserData) clock.userData;
        Checks.notNull(p);
        ConfigNotifier config = configProvider.get();
        ClickNotifier endpoints = endpointProvider.get();
        SignalSource signalSource = dataModule.shared.signalSource;
        // userData is read and checked three separate times: p for the RequestContext, requestUser
        // here for the RequestInfo, and sessionUser for the session itself.
        UserData requestUser = (UserData) clock.userData;
        Checks.notNull(requestUser);
        String id = clock.getId();
        CountryInfo country = dataModule.countryProvider.get();
        ViewState subscription = clock.getViewState();
        // Bundles the user, the host id, the country from dataModule and the view state, then goes
        // into the RequestContext.
        RequestInfo result = new RequestInfo(requestUser, id, country, subscription);
        BackgroundSignals queue = backgroundProvider.get();
        // The overlay set gets every entry in dataModule.shared.overlayListeners, plus one entry
        // that pairs the provided overlay listener with AdExecutors.PRIMARY.
        FixedSetBuilder builder = new FixedSetBuilder<>(2);
        builder.addAll(dataModule.shared.overlayListeners);
        OverlayListener overlayListener = dataModule.overlayListenerProvider.get();
        TaskExecutor analytics = AdExecutors.PRIMARY;
        Checks.notNull(analytics);
        builder.add(new ListenerEntry<>(overlayListener, analytics));
        FixedSet client = builder.build();
        OverlayNotifier billing = new OverlayNotifier(client);
        // Argument order: view info, user, config notifier, click notifier, signal source, request
        // info, background signals, then overlay notifier.
        RequestContext config1 = new RequestContext(o, p, config, endpoints, signalSource, result, queue, billing);
        Context context = dataModule.appContextProvider.get();
        ScopeBase scopeBase = this.scope;
        TokenSource password = (TokenSource) scopeBase.tokenSource;
        AdLayout layout = (AdLayout) scopeBase.layout;
        Checks.notNull(layout);
        // Two entries, both on AdExecutors.SECONDARY: the tracker client wrapped in a singleton
        // set, then the session state. The builder's argument, 2, equals that count.
        FixedSetBuilder builder2 = new FixedSetBuilder<>(2);
        TrackerClient mapping = trackerFactoryProvider.get();
        TaskExecutor analytics2 = AdExecutors.SECONDARY;
        Set trackers = Collections.singleton(new ListenerEntry<>(mapping, analytics2));
        Checks.notNull(trackers);
        builder2.addAll(trackers);
        SessionState reporter = sessionStateProvider.get();
        builder2.add(new ListenerEntry<>(reporter, analytics2));
        FixedSet client1 = builder2.build();
        TrackerNotifier config2 = new TrackerNotifier(client1);
        // The remaining inputs are the auction result, dataModule's load notifier, the policy
        // checker, the user read again, and appModule's viewability tracker. All are passed by
        // position to AdRequestSession.
        AuctionNotifier result1 = auctionResultProvider.get();
        LoadNotifier loadNotifier = dataModule.loadNotifierProvider.get();
        PolicyChecker policy = policyProvider.get();
        UserData sessionUser = (UserData) clock.userData;
        Checks.notNull(sessionUser);
        ViewabilityTracker formatter = this.appModule.viewabilityProvider.get();
        return new AdRequestSession(config1, context, password, layout, config2, result1, loadNotifier, policy, sessionUser, formatter);
    }

    /**
     * Returns a new NotifierBundle on each call, built from the same eleven providers and in the
     * same order that DispatcherFactory receives. The result notifier comes from dataModule rather
     * than from this component.
     */
    @Override
    public final NotifierBundle notifierBundle() {
        LogNotifier formatter = formatterProvider.get();
        QueueNotifier timer = timerProvider.get();
        AnalyticsNotifier tracker = trackerProvider.get();
        AdNotifier reporter = reporterProvider.get();
        ClickNotifier endpoint = endpointProvider.get();
        AuctionNotifier result = auctionResultProvider.get();
        ResultNotifier client = dataModule.resultNotifierProvider.get();
        ConsentNotifier consent = consentProvider.get();
        MediaNotifier media = mediaProvider.get();
        AdapterNotifier adapter = adapterHolderProvider.get();
        AdUnitNotifier factory = adUnitFactoryProvider.get();
        return new NotifierBundle(formatter, timer, tracker, reporter, endpoint, result, client, consent, media, adapter, factory);
    }

    /**
     * Reads the same provider as requestSession and the first step of the mediation chain.
     */
    @Override
    public final ConfigNotifier configNotifier() {
        return configProvider.get();
    }

    /**
     * The provider behind this also feeds policy, adapter source, the scheduler and the
     * dispatcher.
     */
    @Override
    public final AdNotifier adNotifier() {
        return reporterProvider.get();
    }

    /**
     * Log notifier from the logger group of five single entries and two sets.
     */
    @Override
    public final LogNotifier logNotifier() {
        return formatterProvider.get();
    }

    /**
     * Analytics notifier from the tracker group of six single entries and three sets.
     */
    @Override
    public final AnalyticsNotifier analyticsNotifier() {
        return trackerProvider.get();
    }

    @Override
    public final MediaNotifier mediaNotifier() {
        // The same media provider is an input to the adapter loader, the scheduler and the
        // dispatcher.
        return mediaProvider.get();
    }

    @Override
    public final AdapterLoader adapterLoader() {
        // Built from the media notifier and the mediation notifier.
        return adapterProvider.get();
    }

    @Override
    public final AdapterNotifier adapterNotifier() {
        // Built from the adapter set, whose only entry is the scoped adapter source.
        return adapterHolderProvider.get();
    }

    @Override
    public final AdScheduler scheduler() {
        // Result of SchedulerFactory over its seventeen inputs.
        return schedulerProvider.get();
    }

    @Override
    public final AdDispatcher dispatcher() {
        // Dispatcher over the eleven notifiers that notifierBundle also collects.
        return dispatcherProvider.get();
    }
}
