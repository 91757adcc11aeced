package app.di;

public final class TextModule {
  // Runs text tasks at once, on the calling thread.
  public static final TextSource SOURCE = ExecutorPool.DEFAULT::execute;
}
