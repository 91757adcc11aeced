package app.di;

/** An entry of the input on ExecutorPool.DEFAULT. */
public final class ModuleListenerFactory<T> extends BindingFactory<T> {
  public ModuleListenerFactory(Object module, Object input) {
    super(0, module, input);
  }

  @Override
  protected Object build() {
    return new ListenerEntry<>(in(1), ExecutorPool.DEFAULT);
  }
}
