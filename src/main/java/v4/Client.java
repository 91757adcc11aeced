/*
 * Pairs an executor with a task scheduler in final fields, set once.
 */
package v4;

import app.di.TaskScheduler;
import java.util.concurrent.Executor;

public final class Client {
  public final Executor executor;
  public final TaskScheduler scheduler;

  public Client(Executor executor, TaskScheduler scheduler) {
    this.executor = executor;
    this.scheduler = scheduler;
  }
}
