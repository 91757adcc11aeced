package app.di;

/** Pairs a listener with the executor module it runs on. */
public final class ExecutorFactory<T> extends BindingFactory<T> {
  /** The binding that hands out the executor it holds, as ExecutorModule.BACKGROUND does. */
  static final int EXECUTOR = -1;

  public ExecutorFactory(Object module, Object listener, int id) {
    super(id, module, listener);
  }

  ExecutorFactory(Object executor) {
    super(EXECUTOR, executor);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 1:
        return new ListenerEntry<>(in(1), in(0));
      case EXECUTOR:
        return in(0);
      default:
        throw unknown();
    }
  }
}
