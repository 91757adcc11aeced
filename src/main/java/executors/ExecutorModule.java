package executors;

import app.di.ExecutorPool;

import java.util.concurrent.Executor;

/**
 * Module a graph makes itself with a number; the listeners paired with it run on the calling
 * thread.
 */
public final class ExecutorModule implements Executor {
  public final int id;

  public ExecutorModule(int id) {
    this.id = id;
  }

  @Override
  public void execute(Runnable task) {
    ExecutorPool.DEFAULT.execute(task);
  }
}
