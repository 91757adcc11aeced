package app.di;

/** Pairs a listener with the executor module it runs on. */
public final class ExecutorFactory<T> extends BindingFactory<T> {
  public ExecutorFactory(Object module, Object listener, int id) {
    super(id, module, listener);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 1:
        return new ListenerEntry<>(in(1), in(0));
      default:
        throw unknown();
    }
  }
}
