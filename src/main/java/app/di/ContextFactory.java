package app.di;

// Builds a RegistryLoader over its module.
public final class ContextFactory<T> extends BindingFactory<T> {
  public ContextFactory(Object module, Object context, Object client, Object userData,
      Object params) {
    super(0, module, context, client, userData, params);
  }

  @Override
  protected Object build() {
    RegistryLoader loader = new RegistryLoader(in(0), in(1), in(2), in(3), in(4));
    // Over the clock, the loader is a listener entry run on the clock's executor.
    return inputs[0] instanceof Clock
        ? new ListenerEntry<>(loader, ((Clock) inputs[0]).executor)
        : loader;
  }
}
