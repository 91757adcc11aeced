/*
 * Builds a fixed graph of providers in its constructor, from an AppModule, a NetworkModule, a
 * HostContext and a ViewModule, and exposes every node as a public final field. Each factory is
 * either wrapped once in DoubleCheck or stored bare. Listener entries and listener sets are merged
 * by SetProviderFactory instances. Each merged set then feeds an events object, such as
 * taskProvider or dispatcherProvider. The graph ends in PipelineFactory, which combines several of
 * those events objects with module providers. Fields are set only in the constructor, in
 * dependency order, and getLaunchEvents reads from taskProvider.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency graph that wires the providers used by this component.
 */
public final class AppComponent extends BaseComponent {
    /**
     * The AppModule argument. Its provider fields, such as executorProvider, deviceInfoProvider
     * and networkStateProvider, are read directly while the constructor builds the graph.
     */
    public final AppModule baseModule;
    /**
     * The NetworkModule argument. It supplies the context providers and the outside listener
     * entries and sets that are merged into each SetProviderFactory below.
     */
    public final NetworkModule baseListener;
    /**
     * Created by this component rather than passed in, so each AppComponent has its own
     * ExecutorModule. LinkFactory and ExecutorFactory receive it.
     */
    public final executors.ExecutorModule executorHolder;
    /**
     * The HostContext argument, kept under this name. It is passed to UserDataFactory,
     * ViewStateFactory and StateFactory.
     */
    public final HostContext clock;
    public final ViewModule viewFactory;
    /**
     * Built here like executorHolder. Its only reader in this class is ParserClientFactory.
     */
    public final caching.CacheModule cacheHolder;
    /**
     * Built here and read in this class only by ParserHolderFactory.
     */
    public final Registry requestQueue;

    /**
     * Many factories below take this provider as an input. Because it is bare, each of their get()
     * calls reaches UserDataFactory directly.
     */
    public final Provider<UserData> settingsProvider;
    /**
     * Declared as a raw Provider, so its element type is not checked at compile time. LinkFactory
     * for pages and ExecutorFactory for cookies both read it.
     */
    public final Provider httpClientProvider;
    public final Provider<ListenerEntry<PageListener>> pagesProvider;
    public final Provider<UserInfo> userProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<UrlResolver> urlProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<Set<ListenerEntry<PageListener>>> listenersProvider;
    /**
     * Merges pagesProvider with two NetworkModule page sets and listenersProvider. Within this
     * class, eventsProvider is its only reader.
     */
    public final Provider<Set<ListenerEntry<PageListener>>> setProvider;
    public final Provider<PageEvents> eventsProvider;
    public final Provider<ThreadListener> threadProvider;
    public final Provider<ListenerEntry<AdListener>> adsProvider;
    public final Provider<ViewState> viewStateHolder;
    public final Provider<StateInfo> stateHolder;
    public final Provider<SdkInfo> sdkProvider;
    public final Provider<View> rootViewProvider;
    public final Provider<AdService> serviceProvider;
    public final Provider<ListenerEntry<AdListener>> bannersProvider;
    public final Provider<Set<ListenerEntry<AdListener>>> bannerSetProvider;
    /**
     * Built from the ad listener set. It has two readers here: cacheProvider and PipelineFactory.
     */
    public final Provider<AdEvents> sgProvider;
    public final Provider<Loader> loaderProvider;
    public final Provider<Reporter> reportProvider;
    public final Provider<ListenerEntry<TrackingListener>> trackingProvider;
    public final Provider<ListenerEntry<TrackingListener>> eventTrackerProvider;
    public final Provider<ListenerEntry<TrackingListener>> adEventProvider;
    public final Provider<Set<ListenerEntry<TrackingListener>>> trackerSetProvider;
    public final Provider<TrackingEvents> dispatcherProvider;
    public final Provider<ListenerEntry<LaunchListener>> launchProvider;
    public final Provider<ListenerEntry<LaunchListener>> resumeProvider;
    public final Provider<ListenerEntry<StopListener>> stopProvider;
    public final Provider<Set<ListenerEntry<StopListener>>> stopSetProvider;
    public final Provider<StopEvents> pauseProvider;
    public final Provider<ListenerEntry<LaunchListener>> startProvider;
    public final Provider<ListenerEntry<LaunchListener>> finishProvider;
    public final Provider<Set<ListenerEntry<LaunchListener>>> finishSetProvider;
    public final Provider<Set<ListenerEntry<LaunchListener>>> scheduleSetProvider;
    /**
     * The launch group's output. getLaunchEvents returns it, and it is also an input of
     * mediaFactory.
     */
    public final Provider<LaunchEvents> taskProvider;
    public final Provider<MessageListener> messageProvider;
    public final Provider<ListenerEntry<MessageListener>> messageListProvider;
    public final Provider<Set<ListenerEntry<MessageListener>>> messageSetProvider;
    public final Provider<MessageEvents> resultProvider;
    public final Provider<ListenerEntry<CallbackListener>> callbackProvider;
    public final Provider<Set<ListenerEntry<CallbackListener>>> callbackSetProvider;
    public final Provider<CallbackEvents> timerProvider;
    public final Provider<ListenerEntry<MediaListener>> mediaProvider;
    public final Provider<ListenerEntry<MediaListener>> mediaListProvider;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider;
    public final Provider<MediaEvents> mediaHolder;
    /**
     * Read by both LinkFactory for cookieSetProvider and ViewLinkFactory for
     * interceptorSetProvider.
     */
    public final Provider<MediaFactory> mediaFactory;
    public final Provider<Set<ListenerEntry<CookieListener>>> cookieSetProvider;
    public final Provider<ListenerEntry<CookieListener>> cookieProvider;
    public final Provider<ListenerEntry<CookieListener>> cookieListProvider;
    public final Provider<Set<ListenerEntry<CookieListener>>> cookieListSetProvider;
    public final Provider<CookieEvents> cookieHolder;
    public final Provider<AdCache> cacheProvider;
    public final Provider<ListenerEntry<storage.CacheListener>> cacheListProvider;
    public final Provider<ListenerEntry<storage.CacheListener>> cacheListTwoProvider;
    public final Provider<Set<ListenerEntry<storage.CacheListener>>> cacheSetProvider;
    public final Provider<CacheEvents> cacheHolderProvider;
    public final Provider<Set<ListenerEntry<sharing.SharedState.Listener>>> sharedSetProvider;
    public final Provider<SharedEvents> sharedProvider;
    public final Provider<ListenerEntry<SharedListener>> sharedListProvider;
    public final Provider<Set<ListenerEntry<SharedListener>>> sharedListSetProvider;
    public final Provider<SharedListenerEvents> sharedHolderProvider;
    public final Provider<ListenerEntry<NetListener>> netProvider;
    public final Provider<ListenerEntry<NetListener>> netListProvider;
    public final Provider<Set<ListenerEntry<NetListener>>> netSetProvider;
    public final Provider<NetEvents> netFactory;
    public final Provider<ListenerEntry<NetTaskListener>> netTaskProvider;
    public final Provider<Set<ListenerEntry<NetTaskListener>>> netTaskSetProvider;
    public final Provider<NetTaskEvents> netHolderProvider;
    public final Provider<Set<ListenerEntry<Interceptor>>> interceptorSetProvider;
    public final Provider<Set<ListenerEntry<Interceptor>>> interceptorListProvider;
    public final Provider<Set<ListenerEntry<Interceptor>>> interceptorSetTwoProvider;
    public final Provider<InterceptorEvents> parserProvider;
    public final Provider<ParserHolder> parserHolder;
    public final Provider<parsing.ParserClient> parserHolderTwo;
    public final Provider<Set<ListenerEntry<ParserListener>>> parserListProvider;
    public final Provider<ParserEvents> parserListHolder;
    public final Provider<Pipeline> finalProvider;

    /**
     * There are no null checks. A null appModule or networkModule throws NullPointerException when
     * the constructor first reads one of its provider fields. A null clock or viewFactory is only
     * passed on, so its effect depends on the factories that receive it.
     */
    public AppComponent(AppModule appModule, NetworkModule networkModule, HostContext clock, ViewModule viewFactory) {
        this.baseModule = appModule;
        this.baseListener = networkModule;
        // These three objects are created before any factory. LinkFactory, ExecutorFactory,
        // ParserHolderFactory and ParserClientFactory therefore receive assigned values, not null.
        this.executorHolder = new executors.ExecutorModule(5);
        this.clock = clock;
        this.viewFactory = viewFactory;
        this.cacheHolder = new caching.CacheModule(7);
        this.requestQueue = new Registry(4);
        // settingsProvider is left unwrapped, as are viewStateHolder, stateHolder,
        // rootViewProvider, netFactory, the set factories and the bare entries. Their get() goes
        // straight to the factory, with no DoubleCheck in front.
        settingsProvider = new UserDataFactory(clock);
        // The application Context provider. ParserProvider, ParserHolderFactory and
        // ParserClientFactory read the same field again through networkModule.
        Provider<Context> context = networkModule.appContextProvider;
        Provider httpFactory = new factories.TripleFactory(context, settingsProvider, appModule.httpConfigProvider, 18);
        // Wraps the factory in DoubleCheck unless it already is one, so no provider ever gets a
        // second DoubleCheck around it. Every later line of this shape follows the same rule. A
        // field assigned this way has DoubleCheck in front of its factory, while a field assigned
        // a bare factory has not.
        httpClientProvider = !(httpFactory instanceof DoubleCheck) ? new DoubleCheck<>(httpFactory) : httpFactory;
        // Needs httpClientProvider and executorHolder. Java rejects reading a blank final field by
        // its simple name before it is definitely assigned, so moving this line above the
        // httpClientProvider assignment would fail to compile.
        Provider pagesFactory = new LinkFactory(executorHolder, httpClientProvider);
        pagesProvider = !(pagesFactory instanceof DoubleCheck) ? new DoubleCheck<>(pagesFactory) : pagesFactory;
        // SingleFactory is one class reused for many nodes. Here and below, only the input
        // provider and the trailing int change from one use to the next.
        Provider userFactory = new SingleFactory(appModule.userSourceProvider, 11);
        userProvider = !(userFactory instanceof DoubleCheck) ? new DoubleCheck<>(userFactory) : userFactory;
        Provider jsonFactory = new SingleFactory(settingsProvider, 12);
        jsonProvider = !(jsonFactory instanceof DoubleCheck) ? new DoubleCheck<>(jsonFactory) : jsonFactory;
        // A shared constant object passed straight in rather than through a Provider.
        // UrlDefaults.INSTANCE and ExecutorDefaults.INSTANCE below are passed the same way.
        ConfigSource configSource = ConfigDefaults.INSTANCE;
        // settingsProvider reaches configProvider by two paths: directly, and through
        // jsonProvider, which is itself built on settingsProvider.
        Provider configFactory = new QuadFactory(settingsProvider, appModule.appInfoProvider, jsonProvider, configSource, 0);
        configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
        // Reads networkModule.contextProvider, not the appContextProvider used for the HTTP
        // client.
        Provider storageFactory = new DualFactory(networkModule.contextProvider, configProvider, 1);
        storageProvider = !(storageFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageFactory) : storageFactory;
        UrlSource urlSource = UrlDefaults.INSTANCE;
        Provider urlFactory = new factories.TripleFactory(configProvider, userProvider, urlSource, 4);
        urlProvider = !(urlFactory instanceof DoubleCheck) ? new DoubleCheck<>(urlFactory) : urlFactory;

        // The first node that combines user, storage and URL providers. Its output then feeds
        // listenersProvider, finishSetProvider, interceptorListProvider and PipelineFactory.
        Provider sessionFactory = new QuintFactory(userProvider, storageProvider, appModule.executorProvider, urlProvider, appModule.timeSourceProvider, 1);
        sessionProvider = !(sessionFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionFactory) : sessionFactory;
        // A plain object, not a Provider. Every factory handed callbackExecutor in this
        // constructor receives this same instance.
        CallbackExecutor callbackExecutor = ExecutorDefaults.INSTANCE;
        // listenersProvider, finishSetProvider and interceptorListProvider take the same three
        // inputs. They differ only in the trailing int (6, 5, 7) and in their declared set types,
        // and each is a separate wrapped provider.
        Provider listenersFactory = new factories.TripleFactory(sessionProvider, callbackExecutor, jsonProvider, 6);
        listenersProvider = !(listenersFactory instanceof DoubleCheck) ? new DoubleCheck<>(listenersFactory) : listenersFactory;

        // Each set factory takes the single-entry providers first, then the providers of whole sets
        List pageEntries = new ArrayList<>(1);
        // The initial capacities match the number of adds that follow. Element order is add order,
        // so pageSets ends as pageListenerSet, extraPageListenerSet, listenersProvider.
        List pageSets = new ArrayList<>(3);
        pageSets.add(networkModule.pageListenerSet);
        pageSets.add(networkModule.extraPageListenerSet);
        pageEntries.add(pagesProvider);
        pageSets.add(listenersProvider);
        // This group's merged set stays bare. The wrapping for the group happens one step later,
        // in eventsProvider.
        setProvider = new SetProviderFactory<>(pageEntries, pageSets);

        Provider eventsFactory = new SingleFactory(setProvider, 19);
        eventsProvider = !(eventsFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventsFactory) : eventsFactory;
        // A shared INSTANCE rather than a new factory. The wrapper is created around it, and
        // INSTANCE itself is left unchanged.
        Provider threadFactory = ThreadListenerFactory.INSTANCE;
        // This wrapped provider is paired with appModule.executorProvider in eight factories:
        // adsProvider, eventTrackerProvider, resumeProvider, stopProvider, callbackProvider,
        // mediaProvider, cacheListTwoProvider and netProvider.
        threadProvider = !(threadFactory instanceof DoubleCheck) ? new DoubleCheck<>(threadFactory) : threadFactory;
        Provider adsFactory = new BiFactory(threadProvider, appModule.executorProvider, 8);
        adsProvider = !(adsFactory instanceof DoubleCheck) ? new DoubleCheck<>(adsFactory) : adsFactory;
        viewStateHolder = new ViewStateFactory(clock);
        stateHolder = new StateFactory(clock);

        // sdkProvider is wrapped even though one of its inputs, stateHolder, is not.
        Provider sdkFactory = new QuadFactory(appModule.networkStateProvider, appModule.deviceInfoProvider, settingsProvider, stateHolder, 28);
        sdkProvider = !(sdkFactory instanceof DoubleCheck) ? new DoubleCheck<>(sdkFactory) : sdkFactory;

        // The raw factory is assigned unchecked. If the factory yields some other
        // type, the ClassCastException surfaces where the value is used, not here.
        rootViewProvider = new RootViewFactory(viewFactory);
        // Takes twelve dependencies plus a trailing 0, so argument order has to match
        // ServiceFactory's constructor. serviceProvider then feeds bannersProvider,
        // adEventProvider, finishProvider, cookieListProvider and netListProvider, each paired
        // with callbackExecutor.
        Provider serviceFactory = new ServiceFactory(
                networkModule.contextProvider, callbackExecutor, appModule.executorProvider, appModule.scheduledExecutorProvider,
                viewStateHolder, settingsProvider, networkModule.displayInfoProvider, sdkProvider, rootViewProvider,
                appModule.workerPoolProvider, networkModule.viewConfigProvider, appModule.monitorProvider, 0);
        serviceProvider = !(serviceFactory instanceof DoubleCheck) ? new DoubleCheck<>(serviceFactory) : serviceFactory;

        // Stored bare and added as a single entry of the banner set.
        bannersProvider = new DualFactory(serviceProvider, callbackExecutor, 4);

        // After the adds, bannerEntries holds adListener, adsProvider and bannersProvider in that
        // order, and bannerSets holds adListenerSet then extraAdListenerSet.
        List bannerEntries = new ArrayList<>(3);
        List bannerSets = new ArrayList<>(2);
        bannerEntries.add(networkModule.adListener);
        bannerSets.add(networkModule.adListenerSet);
        bannerSets.add(networkModule.extraAdListenerSet);
        bannerEntries.add(adsProvider);
        bannerEntries.add(bannersProvider);
        bannerSetProvider = new SetProviderFactory<>(bannerEntries, bannerSets);

        Provider sgFactory = new SingleFactory(bannerSetProvider, 20);
        sgProvider = !(sgFactory instanceof DoubleCheck) ? new DoubleCheck<>(sgFactory) : sgFactory;
        // LoaderFactory and ReporterFactory share context, request info, view state, settings and
        // network state. The loader also takes the tracker provider, while the reporter also takes
        // session info and text.
        Provider loaderFactory = new LoaderFactory(
                networkModule.contextProvider, appModule.requestInfoProvider, appModule.trackerProvider, viewStateHolder,
                settingsProvider, appModule.networkStateProvider, 1);
        loaderProvider = !(loaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderFactory) : loaderFactory;

        Provider reportFactory = new ReporterFactory(
                networkModule.contextProvider, appModule.requestInfoProvider, viewStateHolder, settingsProvider,
                appModule.networkStateProvider, appModule.sessionInfoProvider, networkModule.textProvider, 2);
        reportProvider = !(reportFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportFactory) : reportFactory;

        // loaderProvider and reportProvider, with callbackExecutor between them, are the inputs of
        // four TripleFactory nodes: trackingProvider (15), launchProvider (16), sharedListProvider
        // (14) and netTaskProvider (13).
        Provider trackingFactory = new factories.TripleFactory(loaderProvider, callbackExecutor, reportProvider, 15);
        trackingProvider = !(trackingFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackingFactory) : trackingFactory;
        Provider eventTrackerFactory = new DualFactory(threadProvider, appModule.executorProvider, 6);
        eventTrackerProvider = !(eventTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventTrackerFactory) : eventTrackerFactory;
        // Stored bare, unlike the two tracking entries built just before it.
        adEventProvider = new BiFactory(serviceProvider, callbackExecutor, 5);

        // The five entries end in the order trackingListener, extraTrackingListener,
        // trackingProvider, eventTrackerProvider, adEventProvider.
        List trackerEntries = new ArrayList<>(5);
        List trackerSets = new ArrayList<>(2);
        trackerEntries.add(networkModule.trackingListener);
        trackerEntries.add(networkModule.extraTrackingListener);
        trackerSets.add(networkModule.trackingListenerSet);
        trackerSets.add(networkModule.extraTrackingListenerSet);
        trackerEntries.add(trackingProvider);
        trackerEntries.add(eventTrackerProvider);
        trackerEntries.add(adEventProvider);
        trackerSetProvider = new SetProviderFactory<>(trackerEntries, trackerSets);

        // The tracking group's output, which PipelineFactory reads.
        Provider dispatcherFactory = new SingleFactory(trackerSetProvider, 17);
        dispatcherProvider = !(dispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(dispatcherFactory) : dispatcherFactory;
        Provider launchFactory = new factories.TripleFactory(loaderProvider, callbackExecutor, reportProvider, 16);
        launchProvider = !(launchFactory instanceof DoubleCheck) ? new DoubleCheck<>(launchFactory) : launchFactory;
        Provider resumeFactory = new BiFactory(threadProvider, appModule.executorProvider, 9);
        resumeProvider = !(resumeFactory instanceof DoubleCheck) ? new DoubleCheck<>(resumeFactory) : resumeFactory;
        Provider stopFactory = new BiFactory(threadProvider, appModule.executorProvider, 11);
        stopProvider = !(stopFactory instanceof DoubleCheck) ? new DoubleCheck<>(stopFactory) : stopFactory;

        // The stop group has one built entry, stopProvider, and one module set.
        List stopEntries = new ArrayList<>(1);
        List stopSets = new ArrayList<>(1);
        stopSets.add(networkModule.stopListenerSet);
        stopEntries.add(stopProvider);
        stopSetProvider = new SetProviderFactory<>(stopEntries, stopSets);
        // Combines the stop set with settings. startProvider (launch group) and mediaListProvider
        // (media group) both read it, so stop listeners reach two other groups.
        Provider pauseFactory = new DualFactory(stopSetProvider, settingsProvider, 10);
        pauseProvider = !(pauseFactory instanceof DoubleCheck) ? new DoubleCheck<>(pauseFactory) : pauseFactory;
        startProvider = new DualFactory(pauseProvider, callbackExecutor, 2);
        finishProvider = new DualFactory(serviceProvider, callbackExecutor, 5);
        // Its declared type is a whole set, so it is added to scheduleSets rather than
        // scheduleEntries.
        Provider finishSetFactory = new factories.TripleFactory(sessionProvider, callbackExecutor, jsonProvider, 5);
        finishSetProvider = !(finishSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(finishSetFactory) : finishSetFactory;

        // The six entries end as launchListener, extraLaunchListener, launchProvider,
        // resumeProvider, startProvider, finishProvider. The three sets end as launchListenerSet,
        // extraLaunchListenerSet, finishSetProvider.
        List scheduleEntries = new ArrayList<>(6);
        List scheduleSets = new ArrayList<>(3);
        scheduleEntries.add(networkModule.launchListener);
        scheduleEntries.add(networkModule.extraLaunchListener);
        scheduleSets.add(networkModule.launchListenerSet);
        scheduleSets.add(networkModule.extraLaunchListenerSet);
        scheduleEntries.add(launchProvider);
        scheduleEntries.add(resumeProvider);
        scheduleEntries.add(startProvider);
        scheduleEntries.add(finishProvider);
        scheduleSets.add(finishSetProvider);
        scheduleSetProvider = new SetProviderFactory<>(scheduleEntries, scheduleSets);
        // Wrapping this node is what puts DoubleCheck in front of getLaunchEvents and
        // mediaFactory.
        Provider taskFactory = new SingleFactory(scheduleSetProvider, 18);
        taskProvider = !(taskFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskFactory) : taskFactory;
        Provider messageFactory = new BiFactory(settingsProvider, appModule.deviceInfoProvider, 12);
        messageProvider = !(messageFactory instanceof DoubleCheck) ? new DoubleCheck<>(messageFactory) : messageFactory;
        // Stored bare, built on the wrapped messageProvider.
        messageListProvider = new DualFactory(messageProvider, callbackExecutor, 3);

        List messageEntries = new ArrayList<>(1);
        List messageSets = new ArrayList<>(1);
        messageSets.add(networkModule.messageListenerSet);
        messageEntries.add(messageListProvider);
        messageSetProvider = new SetProviderFactory<>(messageEntries, messageSets);
        // ResultFactory serves both the message group (trailing 1) and the callback group
        // (trailing 0).
        Provider resultFactory = new ResultFactory(messageSetProvider, 1);
        resultProvider = !(resultFactory instanceof DoubleCheck) ? new DoubleCheck<>(resultFactory) : resultFactory;
        Provider callbackFactory = new DualFactory(threadProvider, appModule.executorProvider, 9);
        callbackProvider = !(callbackFactory instanceof DoubleCheck) ? new DoubleCheck<>(callbackFactory) : callbackFactory;
        List callbackEntries = new ArrayList<>(1);
        List callbackSets = new ArrayList<>(1);
        callbackSets.add(networkModule.callbackListenerSet);
        callbackEntries.add(callbackProvider);
        callbackSetProvider = new SetProviderFactory<>(callbackEntries, callbackSets);
        Provider timerFactory = new ResultFactory(callbackSetProvider, 0);
        timerProvider = !(timerFactory instanceof DoubleCheck) ? new DoubleCheck<>(timerFactory) : timerFactory;
        Provider mediaListenerFactory = new DualFactory(threadProvider, appModule.executorProvider, 8);
        mediaProvider = !(mediaListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaListenerFactory) : mediaListenerFactory;
        // Stored bare and built from pauseProvider, not from threadProvider like the other media
        // entry.
        mediaListProvider = new BiFactory(pauseProvider, callbackExecutor, 3);

        List mediaEntries = new ArrayList<>(2);
        List mediaSets = new ArrayList<>(1);
        mediaSets.add(networkModule.mediaListenerSet);
        mediaEntries.add(mediaProvider);
        mediaEntries.add(mediaListProvider);
        mediaSetProvider = new SetProviderFactory<>(mediaEntries, mediaSets);

        Provider mediaHolderFactory = new SingleFactory(mediaSetProvider, 23);
        mediaHolder = !(mediaHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaHolderFactory) : mediaHolderFactory;
        // This local has the same name as the field, so within the rest of the constructor plain
        // mediaFactory means the unwrapped local.
        Provider mediaFactory = new factories.TripleFactory(settingsProvider, taskProvider, mediaHolder, 11);
        // The this prefix is required here. Without it, the wrapped value would go to the local,
        // the blank final field would stay unassigned, and the class would not compile.
        this.mediaFactory = !(mediaFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaFactory) : mediaFactory;

        // Must read this.mediaFactory. The plain name would pass the unwrapped local instead of
        // the wrapped field.
        cookieSetProvider = new LinkFactory(viewFactory, this.mediaFactory);
        // ExecutorFactory is used twice: with httpClientProvider and trailing 1 here, and with
        // cacheProvider and trailing 0 for cacheListProvider.
        Provider cookieFactory = new ExecutorFactory(executorHolder, httpClientProvider, 1);
        cookieProvider = !(cookieFactory instanceof DoubleCheck) ? new DoubleCheck<>(cookieFactory) : cookieFactory;
        cookieListProvider = new BiFactory(serviceProvider, callbackExecutor, 7);

        // The largest group, with six entries and four sets. The module listeners come first, then
        // fourthCookieListener, cookieProvider and cookieListProvider. cookieSetProvider is the
        // last set.
        List cookieEntries = new ArrayList<>(6);
        List cookieSets = new ArrayList<>(4);
        cookieEntries.add(networkModule.cookieListener);
        cookieEntries.add(networkModule.secondCookieListener);
        cookieEntries.add(networkModule.thirdCookieListener);
        cookieSets.add(networkModule.cookieListenerSet);
        cookieSets.add(networkModule.secondCookieListenerSet);
        cookieSets.add(networkModule.thirdCookieListenerSet);
        cookieEntries.add(networkModule.fourthCookieListener);
        cookieSets.add(cookieSetProvider);
        cookieEntries.add(cookieProvider);
        cookieEntries.add(cookieListProvider);
        cookieListSetProvider = new SetProviderFactory<>(cookieEntries, cookieSets);
        Provider cookieHolderFactory = new SingleFactory(cookieListSetProvider, 21);
        cookieHolder = !(cookieHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(cookieHolderFactory) : cookieHolderFactory;

        // Built on sgProvider, so the ad listener set also flows into the cache group.
        Provider cacheFactory = new SingleFactory(sgProvider, 15);
        cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;
        cacheListProvider = new ExecutorFactory(executorHolder, cacheProvider, 0);
        Provider cacheListTwoFactory = new BiFactory(threadProvider, appModule.executorProvider, 10);
        cacheListTwoProvider = !(cacheListTwoFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheListTwoFactory) : cacheListTwoFactory;

        List cacheEntries = new ArrayList<>(2);
        List cacheSets = new ArrayList<>(1);
        cacheSets.add(networkModule.cacheListenerSet);
        cacheEntries.add(cacheListProvider);
        cacheEntries.add(cacheListTwoProvider);
        cacheSetProvider = new SetProviderFactory<>(cacheEntries, cacheSets);
        Provider cacheHolderFactory = new SingleFactory(cacheSetProvider, 24);
        cacheHolderProvider = !(cacheHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheHolderFactory) : cacheHolderFactory;

        // Collections.emptyList() is immutable, so calling add on it throws
        // UnsupportedOperationException. Giving this group a single entry means replacing it with
        // an ArrayList first.
        List sharedEntries = Collections.emptyList();
        List sharedSets = new ArrayList<>(1);
        sharedSets.add(networkModule.sharedListenerSet);
        sharedSetProvider = new SetProviderFactory<>(sharedEntries, sharedSets);
        // Unlike most factories here, SharedFactory takes no trailing int.
        Provider sharedFactory = new SharedFactory(sharedSetProvider);
        sharedProvider = !(sharedFactory instanceof DoubleCheck) ? new DoubleCheck<>(sharedFactory) : sharedFactory;

        Provider sharedListFactory = new factories.TripleFactory(loaderProvider, callbackExecutor, reportProvider, 14);
        sharedListProvider = !(sharedListFactory instanceof DoubleCheck) ? new DoubleCheck<>(sharedListFactory) : sharedListFactory;
        List sharedListEntries = new ArrayList<>(1);
        // With no sets, the merged set holds only the sharedListProvider entry.
        List sharedListSets = Collections.emptyList();
        sharedListEntries.add(sharedListProvider);
        sharedListSetProvider = new SetProviderFactory<>(sharedListEntries, sharedListSets);

        Provider sharedHolderFactory = new SingleFactory(sharedListSetProvider, 26);
        sharedHolderProvider = !(sharedHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(sharedHolderFactory) : sharedHolderFactory;

        Provider netListenerFactory = new DualFactory(threadProvider, appModule.executorProvider, 7);
        netProvider = !(netListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(netListenerFactory) : netListenerFactory;
        netListProvider = new BiFactory(serviceProvider, callbackExecutor, 6);
        List netEntries = new ArrayList<>(2);
        List netSets = new ArrayList<>(1);
        netSets.add(networkModule.netListenerSet);
        netEntries.add(netProvider);
        netEntries.add(netListProvider);
        netSetProvider = new SetProviderFactory<>(netEntries, netSets);

        // Stored bare and read only by the QuadFactory that builds netHolderProvider.
        netFactory = new NetEventsFactory(netSetProvider);
        Provider netTaskFactory = new factories.TripleFactory(loaderProvider, callbackExecutor, reportProvider, 13);
        netTaskProvider = !(netTaskFactory instanceof DoubleCheck) ? new DoubleCheck<>(netTaskFactory) : netTaskFactory;
        List netTaskEntries = new ArrayList<>(1);
        // Empty here too, so netTaskProvider is the group's only member.
        List netTaskSets = Collections.emptyList();
        netTaskEntries.add(netTaskProvider);
        netTaskSetProvider = new SetProviderFactory<>(netTaskEntries, netTaskSets);
        Provider netHolderFactory = new QuadFactory(netFactory, netTaskSetProvider, callbackExecutor, appModule.scheduledExecutorProvider, 5);
        this.netHolderProvider = !(netHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(netHolderFactory) : netHolderFactory;
        // Also reads the wrapped this.mediaFactory field, as cookieSetProvider does, instead of
        // the shadowing local.
        this.interceptorSetProvider = new ViewLinkFactory(viewFactory, this.mediaFactory);

        Provider interceptorListFactory = new factories.TripleFactory(sessionProvider, callbackExecutor, jsonProvider, 7);
        interceptorListProvider = !(interceptorListFactory instanceof DoubleCheck) ? new DoubleCheck<>(interceptorListFactory) : interceptorListFactory;

        // This group has no single entries. Its three sets are the module interceptor set,
        // interceptorSetProvider and interceptorListProvider, in that order.
        List interceptorEntries = Collections.emptyList();
        List interceptorSets = new ArrayList<>(3);
        interceptorSets.add(networkModule.interceptorSet);
        interceptorSets.add(interceptorSetProvider);
        interceptorSets.add(interceptorListProvider);
        interceptorSetTwoProvider = new SetProviderFactory<>(interceptorEntries, interceptorSets);

        // The merged interceptor set reaches the pipeline only through this node.
        Provider parserFactory = new factories.TripleFactory(networkModule.appContextProvider, interceptorSetTwoProvider, settingsProvider, 19);
        parserProvider = !(parserFactory instanceof DoubleCheck) ? new DoubleCheck<>(parserFactory) : parserFactory;

        // Receives requestQueue directly as an object, not through a Provider. It must be built
        // before ParserClientFactory, which takes parserHolder as an input.
        Provider parserHolderFactory = new ParserHolderFactory(requestQueue, networkModule.appContextProvider, appModule.appInfoProvider, settingsProvider, appModule.transportProvider);
        parserHolder = !(parserHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(parserHolderFactory) : parserHolderFactory;

        Provider parserHolderTwoFactory = new ParserClientFactory(cacheHolder, networkModule.appContextProvider, parserHolder);
        parserHolderTwo = !(parserHolderTwoFactory instanceof DoubleCheck) ? new DoubleCheck<>(parserHolderTwoFactory) : parserHolderTwoFactory;

        // No single entries. The group is just the module's parserListenerSet, merged and then
        // wrapped in parserListHolder.
        List parserEntries = Collections.emptyList();
        List parserSets = new ArrayList<>(1);
        parserSets.add(networkModule.parserListenerSet);
        parserListProvider = new SetProviderFactory<>(parserEntries, parserSets);
        Provider parserListHolderFactory = new SingleFactory(parserListProvider, 25);
        parserListHolder = !(parserListHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(parserListHolderFactory) : parserListHolderFactory;

        // Seventeen dependencies plus a trailing 1, mixing nodes built above with AppModule and
        // NetworkModule providers. The argument order has to match PipelineFactory's constructor.
        Provider finalFactory = new PipelineFactory(
                dispatcherProvider,
                sgProvider,
                networkModule.eventHubProvider,
                cacheHolderProvider,
                networkModule.listenerRegistryProvider,
                appModule.executorProvider,
                parserProvider,
                sessionProvider,
                parserHolderTwo,
                parserHolder,
                appModule.workerPoolProvider,
                parserListHolder,
                appModule.networkStateProvider,
                appModule.deviceInfoProvider,
                appModule.trackerProvider,
                appModule.sessionInfoProvider,
                timerProvider,
                1);
        finalProvider = !(finalFactory instanceof DoubleCheck) ? new DoubleCheck<>(finalFactory) : finalFactory;
    }

    /**
     * Overrides the BaseComponent method. Each call goes through the DoubleCheck that wraps
     * taskProvider.
     */
    @Override
    public final LaunchEvents getLaunchEvents() {
        return taskProvider.get();
    }
}
