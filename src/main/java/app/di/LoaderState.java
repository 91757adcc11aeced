/*
 * Groups a plain executor, a scheduled executor and the listener bus into one holder with final
 * fields, so they can be passed together.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoaderState {
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final ListenerBus eventBus;

  public LoaderState(Executor executor, ScheduledExecutorService scheduledExecutor, ListenerBus eventBus) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.eventBus = eventBus;
  }
}
