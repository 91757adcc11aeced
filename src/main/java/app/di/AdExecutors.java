package app.di;

/**
 * The shared executors that ad listeners run on.
 */
public final class AdExecutors {
  private AdExecutors() {}

  public static final ExecutorPool PRIMARY = ExecutorPool.DEFAULT;
  public static final ExecutorPool SECONDARY = ExecutorPool.background("ads");
}
