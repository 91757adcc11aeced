package app.di;

/** The shared executor source: each get() gives the default listener executor. */
public final class ExecutorFactories {
  public static final ExecutorFactory<ListenerExecutor> INSTANCE =
      new ExecutorFactory<>(ExecutorPool.DEFAULT);

  private ExecutorFactories() {}
}
