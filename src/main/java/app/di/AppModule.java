package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's providers, filled by the caller before it builds a graph.
 */
public class AppModule {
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
  public Provider requestInfoProvider;
  public Provider trackerProvider;
  public Provider sessionInfoProvider;
  public Provider transportProvider;
}
