package app.di;

public final class ExecutorModule {
  /** The background executor that most of ComponentRegistry's bindings run on. */
  public static final ExecutorFactory BACKGROUND = new ExecutorFactory(ExecutorPool.SECONDARY);

  public final int number;

  public ExecutorModule(int number) {
    this.number = number;
  }
}
