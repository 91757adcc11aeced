package app.di;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared executors that listeners run on.
 */
public final class ExecutorPool implements ListeningExecutor, ListenerExecutor, TaskExecutor,
        CallbackExecutor {
  /** Runs the task at once on the calling thread. */
  public static final ExecutorPool DEFAULT = new ExecutorPool(Runnable::run);
  /** Runs the task on the main thread. */
  public static final ExecutorPool VIEW =
      new ExecutorPool(task -> new Handler(Looper.getMainLooper()).post(task));
  public static final ExecutorPool SECONDARY = background("secondary");
  public static final ExecutorPool TERTIARY = background("tertiary");

  private final Executor executor;

  private ExecutorPool(Executor executor) {
    this.executor = executor;
  }

  /** One background thread, which does not keep the process alive. */
  static ExecutorPool background(String name) {
    return new ExecutorPool(Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, "di-" + name);
      thread.setDaemon(true);
      return thread;
    }));
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
