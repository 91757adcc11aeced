/*
 * Almost every field is a mutable provider that the caller sets. environmentProvider alone is
 * final and computed: it reads baseModule.environment on each get. baseModule must therefore be
 * set before that provider is used, or get throws NullPointerException. Many fields are
 * Provider<Object> or raw, so each reader must cast the values it receives.
 */
package app.di;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import net.RequestQueue;

/** Module filled by the caller: the app-wide values, each as a provider. */
public class AppModule2 {
  /**
   * Provider<Object> gives no compile-time type; whoever reads it casts the value.
   */
  public Provider<Object> preferencesProvider;
  public Provider<Object> gatewayProvider;
  /** Raw: ComponentGraph reads it as a Provider<time.TimeSource>. */
  public Provider timeSourceProvider;
  /**
   * The plain and scheduled executors are separate providers, so they may be backed by different
   * executors.
   */
  public Provider<Executor> executorProvider;
  public Provider<Object> stopwatchProvider;
  public Provider<Object> usageTrackerProvider;
  /** Raw: ComponentGraph reads it as a Provider<DeviceInfo>. */
  public Provider deviceInfoProvider;
  public Provider<ScheduledExecutorService> scheduledExecutorProvider;
  public Provider<Object> errorReporterProvider;
  public Provider<Object> mediaLoaderProvider;
  public Provider<Object> profileProvider;
  public Provider<Object> queueManagerProvider;
  public Provider<Object> signalSourceProvider;
  public Provider<Object> viewCheckerProvider;
  public Provider<Object> rendererProvider;
  public Provider<Metrics> metricsProvider;
  public Provider<Object> appInfoProvider;
  public Provider<Object> fetchConfigProvider;
  public Provider<Object> clientInfoProvider;
  public Provider<Object> reporterProvider;
  public Provider<Object> flagsProvider;
  public Provider<Object> pingerProvider;
  public Provider<Object> measurementProvider;
  public Provider<Object> adFormatProvider;
  /** Raw: ComponentGraph reads it as a Provider<EventLogger>. */
  public Provider eventLoggerProvider;
  public Provider<Object> versionProvider;
  public Provider<Object> adSizeProvider;
  public Provider<Object> webClientProvider;
  public Provider<ViewabilityTracker> viewabilityProvider;
  public Provider<Context> contextProvider;
  public Provider<Object> versionInfoProvider;
  public Provider<Object> pipelineConfigProvider;
  /**
   * Separate from timeSourceProvider; this class does not relate the two.
   */
  public Provider<Object> timeProvider;
  public Provider<Object> eventStoreProvider;
  public Provider<Object> workQueueProvider;
  /**
   * Typed counterpart of workQueueProvider; the two are separate fields and may give different
   * queues.
   */
  public Provider<WorkQueue> trackerQueueProvider;
  public Provider<Downloader> downloaderProvider;
  /**
   * Gives a mutable HashMap keyed by String. Whether callers share one map depends on the provider
   * that the caller sets.
   */
  public Provider<HashMap<String, TrackedItem>> trackedItemsProvider;
  public Provider<Object> identityProvider;
  public Provider<Object> signalCollectorProvider;
  public Provider<Object> listeningExecutorProvider;
  public Provider<Object> userSettingsProvider;
  public Provider<Object> cacheIndexProvider;
  public Provider<Object> signalConfigProvider;
  public Provider<Object> idSourceProvider;
  public Provider<Object> networkStateProvider;
  public Provider<Object> formatConfigProvider;
  public Provider<Object> signalTimeoutProvider;
  public Provider<Object> errorStoreProvider;
  public Provider<Object> extraSignalProvider;
  public Provider<Object> appStateProvider;
  public Provider<Object> configurationProvider;
  public Provider<Object> fileStoreProvider;
  public Provider<Object> platformProvider;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider<Object> signalStoreProvider;
  public Provider<Object> taskQueueProvider;
  /**
   * Source for environmentProvider. Because that lambda reads this field each time, replacing
   * baseModule later changes what the provider returns.
   */
  public BaseModule baseModule;
  public Provider<NetworkClient> networkClientProvider;
  /** Gives baseModule.environment as it is when read. */
  public final Provider<RequestEnvironment> environmentProvider =
      () -> (RequestEnvironment) this.baseModule.environment;
  public Provider<RequestTracker> requestTrackerProvider;
  public Provider<EventRecorder> eventRecorderProvider;
  public Provider<HttpClient> httpClientProvider;
  public Provider<MediaConfig> mediaConfigProvider;
  public Provider<AdapterRegistry> adapterRegistryProvider;
  public Provider<BackgroundWorker> backgroundWorkerProvider;
  public Provider<RequestQueue> requestQueueProvider;
}
