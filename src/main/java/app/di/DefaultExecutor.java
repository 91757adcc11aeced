package app.di;

import java.util.concurrent.Executor;

/** The executor source that gives ExecutorPool.DEFAULT. */
public final class DefaultExecutor implements ExecutorSource {
  public static final DefaultExecutor INSTANCE = new DefaultExecutor();

  @Override
  public Executor get() {
    return ExecutorPool.DEFAULT;
  }
}
