package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module filled by the caller: the app-wide values, each as a provider. */
public class AppModule2 {
  public Provider<Object> preferencesProvider;
  public Provider<Object> gatewayProvider;
  public Provider<Object> timeSourceProvider;
  public Provider<Executor> executorProvider;
  public Provider<Object> stopwatchProvider;
  public Provider<Object> usageTrackerProvider;
  public Provider<Object> deviceInfoProvider;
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
  public Provider<Object> eventLoggerProvider;
  public Provider<Object> versionProvider;
  public Provider<Object> adSizeProvider;
  public Provider<Object> webClientProvider;
  public Provider<ViewabilityTracker> viewabilityProvider;
}
