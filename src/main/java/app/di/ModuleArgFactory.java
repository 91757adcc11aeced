package app.di;

public final class ModuleArgFactory<T> extends BindingFactory<T> {
  public ModuleArgFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 1:
        // The module's listener has no executor of its own: it runs on the default one.
        return new ListenerEntry<>(in(1), ExecutorPool.DEFAULT);
      default:
        throw unknown();
    }
  }
}
