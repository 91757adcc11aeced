/*
 * Plain holder of providers and three holder objects that the caller fills before a graph reads
 * it. Most fields are public and mutable. Some final providers are lambdas that read defaults,
 * core, cacheModule, extensionProvider or trackingHandlerProvider. They read these only when get()
 * is called, so they can exist before those fields are set. Calling get() while such a source is
 * still null throws NullPointerException.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import events.EventHub;
import loader.LoaderModule;
import signals.SignalListener;

/**
 * The app's providers, filled by the caller before it builds a graph. The final ones read the
 * holders below (defaults, core, cacheModule) and the extension and tracking handler, so each
 * value is filled once.
 */
public class AppModule {
  /**
   * Raw Provider fields carry no element type, so the compiler cannot check what readers cast
   * their values to.
   */
  public Provider httpConfigProvider;
  public Provider userSourceProvider;
  public Provider appInfoProvider;
  public Provider<Executor> executorProvider;
  public Provider timeSourceProvider;
  public Provider networkStateProvider;
  public Provider deviceInfoProvider;
  public Provider<ScheduledExecutorService> scheduledExecutorProvider;
  public Provider workerPoolProvider;
  public Provider monitorProvider;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider trackerProvider;
  public Provider sessionInfoProvider;
  public Provider transportProvider;
  /**
   * contextProvider and appContextProvider are separate fields; nothing here derives one from the
   * other.
   */
  public Provider<Context> contextProvider;
  public Provider<Context> appContextProvider;
  public Provider<String> appIdProvider;
  /** Gives core.clock as it is when read. */
  public final Provider<Clock> clockProvider = () -> this.core.clock;
  public Provider<TaskQueue> taskQueueProvider;
  public Provider<Preferences> preferencesProvider;
  /** Gives defaults.displayInfo as it is when read. */
  public final Provider<DisplayInfo> displayInfoProvider = () -> this.defaults.displayInfo;
  /** Gives cacheModule.contentCache as it is when read. */
  public final Provider<ContentCache> contentCacheProvider =
      () -> (ContentCache) this.cacheModule.contentCache;
  public Provider<ResponseParser> responseParserProvider;
  public Provider<InteractionHandler> interactionHandlerProvider;
  public Provider<SignalSource> signalSourceProvider;
  public Provider<MetricsTracker> metricsTrackerProvider;
  /**
   * trackingListener reads this on every get and wraps the result in a new ListenerPair with
   * ExecutorPool.DEFAULT.
   */
  public Provider<TrackingHandler> trackingHandlerProvider;
  /**
   * primaryLifecycleListeners reads this on every get and hands the extension to
   * LoaderModule.listenersFor.
   */
  public Provider<Extension> extensionProvider;
  /**
   * Source for displayInfoProvider, secondaryLifecycleListeners and trackingListeners; it must be
   * set before any of them is read.
   */
  public AppDefaults defaults;
  /**
   * Source for clockProvider; reading the clock before this is set throws NullPointerException.
   */
  public CoreModule core;
  /**
   * Source for contentCacheProvider. Its get casts cacheModule.contentCache to ContentCache and
   * throws ClassCastException if the field holds another type.
   */
  public CacheHolder cacheModule;
  /**
   * Default and custom load listener sets are kept as separate providers; this class never merges
   * them.
   */
  public Provider<Set<ListenerPair<AdLoadListener>>> defaultLoadListeners;
  public Provider<Set<ListenerPair<AdLoadListener>>> customLoadListeners;
  public Provider<ListenerPair<AdClickListener>> defaultClickListener;
  public Provider<Set<ListenerPair<AdClickListener>>> defaultClickListeners;
  public Provider<Set<ListenerPair<AdClickListener>>> customClickListeners;
  public Provider<ListenerPair<AdEventListener>> defaultEventListener;
  public Provider<ListenerPair<AdEventListener>> customEventListener;
  public Provider<Set<ListenerPair<AdEventListener>>> defaultEventListeners;
  public Provider<Set<ListenerPair<AdEventListener>>> customEventListeners;
  public Provider<ListenerPair<ImpressionListener>> defaultImpressionListener;
  public Provider<ListenerPair<ImpressionListener>> customImpressionListener;
  public Provider<Set<ListenerPair<ImpressionListener>>> defaultImpressionListeners;
  public Provider<Set<ListenerPair<ImpressionListener>>> customImpressionListeners;
  public Provider<Set<ListenerPair<OverlayListener>>> overlayListeners;
  public Provider<Set<ListenerPair<RenderListener>>> renderListeners;
  public Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListeners;
  public Provider<Set<ListenerPair<LeaveAppListener>>> leaveAppListeners;
  public Provider<Set<ListenerPair<SignalListener>>> signalListeners;
  public Provider<Set<ListenerPair<EventHub.Callback>>> eventHubCallbacks;
  public Provider<Set<ListenerPair<CompletionListener>>> completionListeners;
  /**
   * There are four single lifecycle pairs, kept apart from the set providers further down. Nothing
   * in this class combines them.
   */
  public Provider<ListenerPair<LifecycleListener>> primaryLifecycleListener;
  public Provider<ListenerPair<LifecycleListener>> secondaryLifecycleListener;
  public Provider<ListenerPair<LifecycleListener>> tertiaryLifecycleListener;
  public Provider<ListenerPair<LifecycleListener>> extraLifecycleListener;
  /** The extension's lifecycle listeners on the default executor. */
  public final Provider<Set<ListenerPair<LifecycleListener>>> primaryLifecycleListeners =
      () -> LoaderModule.listenersFor(this.extensionProvider.get(), ExecutorPool.DEFAULT);
  /**
   * Returns the set held in defaults.lifecycleListeners, whatever it holds when get is called; if
   * that field is null, get returns null.
   */
  public final Provider<Set<ListenerPair<LifecycleListener>>> secondaryLifecycleListeners =
      () -> this.defaults.lifecycleListeners;
  /**
   * Each get returns Collections.emptySet, which is immutable. This role therefore has no
   * listeners, and adding to the result throws UnsupportedOperationException.
   */
  public final Provider<Set<ListenerPair<LifecycleListener>>> tertiaryLifecycleListeners =
      Collections::emptySet;
  /** The tracking handler on the default executor. */
  public final Provider<ListenerPair<TrackingListener>> trackingListener =
      () -> new ListenerPair<>(this.trackingHandlerProvider.get(), ExecutorPool.DEFAULT);
  /**
   * Returns defaults.trackingListeners as stored when read. It is separate from trackingListener,
   * which wraps the tracking handler instead.
   */
  public final Provider<Set<ListenerPair<TrackingListener>>> trackingListeners =
      () -> this.defaults.trackingListeners;
  public Provider<Set<ListenerPair<AdapterListener>>> adapterListeners;
  public Provider<Set<ListenerPair<InteractionListener>>> interactionListeners;
}
