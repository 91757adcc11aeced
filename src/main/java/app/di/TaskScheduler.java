/*
 * Keeps a ScheduledExecutorService, a plain Executor, a Storage and a Tracker in final fields.
 * They are typed concretely, unlike the holders that use Object, so callers can schedule or run
 * work without casts.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskScheduler {
  public final ScheduledExecutorService scheduledExecutor;
  public final Executor executor;
  public final Storage storage;
  public final Tracker tracker;

  public TaskScheduler(ScheduledExecutorService scheduledExecutor, Executor executor, Storage storage, Tracker tracker) {
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.storage = storage;
    this.tracker = tracker;
  }
}
