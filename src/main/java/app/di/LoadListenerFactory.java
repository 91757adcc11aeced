package app.di;

/** A load listener on the default executor. */
public final class LoadListenerFactory<T> extends BindingFactory<T> {
  public LoadListenerFactory(Object module, Object listener) {
    super(0, module, listener);
  }

  @Override
  protected Object build() {
    return new ListenerPair<>(in(1), ExecutorPool.DEFAULT);
  }
}
