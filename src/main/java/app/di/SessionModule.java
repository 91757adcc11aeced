package app.di;

public final class SessionModule {
  // The executor that session-scoped listener entries run on.
  public static final Provider<ExecutorPool> PROVIDER = ValueProvider.of(ExecutorPool.DEFAULT);
}
