package cache;

import java.util.concurrent.Executor;

// One per graph; the cached listener entries run on it, at once on the calling thread.
public final class EntryCache implements Executor {
  public final int id;

  public EntryCache(int id) {
    this.id = id;
  }

  @Override
  public void execute(Runnable task) {
    app.di.ExecutorPool.DEFAULT.execute(task);
  }
}
