package app.di;

/**
 * The executor that callbacks run on.
 */
public final class ExecutorDefaults {
  private ExecutorDefaults() {}

  public static final CallbackExecutor INSTANCE = ExecutorPool.DEFAULT;
}
