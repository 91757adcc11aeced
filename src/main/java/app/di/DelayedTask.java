/*
 * Bundle signal module holding six collaborators: a plain Executor, a ScheduledExecutorService, a
 * label string, the application Context, a Timer and an untyped work queue. All six are stored as
 * given, without checks or copies, and never reassigned.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTask implements SignalModule<Signal<Bundle>> {
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final String label;
  public final Context appContext;
  public final Timer timer;
  public final Object workQueue;

  public DelayedTask(Executor executor, ScheduledExecutorService scheduledExecutor, String label, Context appContext, Timer timer, Object workQueue) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.label = label;
    this.appContext = appContext;
    this.timer = timer;
    this.workQueue = workQueue;
  }
}
