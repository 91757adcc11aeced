package app.di;

/** The mapper the graph pairs listeners with: it runs a task at once on the calling thread. */
public final class Mappers implements Mapper {
  public static final Mappers INSTANCE = new Mappers();

  @Override
  public void execute(Runnable task) {
    ExecutorPool.DEFAULT.execute(task);
  }
}
