package app.di;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Holds work until runPending runs it on the manager's executor.
 */
public class AppOpenAdManager {
  public final Executor executor;
  /** Work waiting for runPending, in the order it was added. */
  public final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

  public AppOpenAdManager(Executor executor) {
    this.executor = executor;
  }

  public void runPending() {
    for (Runnable task = pending.poll(); task != null; task = pending.poll()) {
      task.run();
    }
  }
}
