package app.di;

public final class ListenerFactory<T> extends BindingFactory<T> {
  public ListenerFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        // The module's listener has no executor of its own: it runs on the default one.
        return new ListenerEntry<>(in(1), ExecutorPool.DEFAULT);
      default:
        throw unknown();
    }
  }
}
