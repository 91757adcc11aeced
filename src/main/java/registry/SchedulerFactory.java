/*
 * Builds a TaskScheduler from a scheduled executor, an executor, storage and a tracker, in that
 * order. The constructor always sets id 0, so only that case runs.
 */
package registry;

import app.di.BindingFactory;
import app.di.TaskScheduler;

/** ComponentRegistry's SchedulerFactory: its number 0 takes other inputs than app.di's. */
public final class SchedulerFactory<T> extends BindingFactory<T> {
  public SchedulerFactory(Object scheduledExecutor, Object executor, Object storage, Object tracker) {
    super(0, scheduledExecutor, executor, storage, tracker);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new TaskScheduler(in(0), in(1), in(2), in(3));
      default:
        throw unknown();
    }
  }
}
