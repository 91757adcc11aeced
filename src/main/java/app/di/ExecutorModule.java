package app.di;

public final class ExecutorModule {
  public final int number;

  public ExecutorModule(int number) {
    this.number = number;
  }
}
