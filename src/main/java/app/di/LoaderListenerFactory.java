package app.di;

/** The loader's listeners, each on the default executor. */
public final class LoaderListenerFactory<T> extends BindingFactory<T> {
  public LoaderListenerFactory(Object module, Object listener, int id) {
    super(id, module, listener);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: case 1: return new ListenerPair<>(in(1), ExecutorPool.DEFAULT);
      default: throw unknown();
    }
  }
}
