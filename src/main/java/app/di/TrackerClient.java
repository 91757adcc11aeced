package app.di;

public final class TrackerClient implements AdListener, AdUnitListener, BidListener {
  public final Object notifier;
  public final Object settings;
  public final Object scheduledExecutor;
  public final Object executorSource;

  public TrackerClient(Object notifier, Object settings, Object scheduledExecutor, Object executorSource) {
    this.notifier = notifier;
    this.settings = settings;
    this.scheduledExecutor = scheduledExecutor;
    this.executorSource = executorSource;
  }
}
