/*
 * Listener for ads, ad units and bids, and a consent monitor, holding four collaborators typed as
 * Object.
 */
package app.di;

import java.util.concurrent.Executor;

public final class TrackerClient implements AdListener, AdUnitListener, BidListener,
    ConsentMonitor {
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

  /**
   * Casts executorSource to Executor on each call, so a value of another type fails with
   * ClassCastException when a task is submitted, not at construction.
   */
  @Override
  public void execute(Runnable task) {
    // Runs on the executor it was given.
    ((Executor) executorSource).execute(task);
  }
}
