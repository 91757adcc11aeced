package app.di;

/** With a ViewModule: the context lifecycle listener; with a Registry: the config store. */
public final class ModuleBoundFactory<T> extends BindingFactory<T> {
  public ModuleBoundFactory(Object module, Object context, Object environment, Object userData, Object last) {
    super(0, module, context, environment, userData, last);
  }

  @Override
  protected Object build() {
    Object module = in(0);
    return module instanceof ViewModule
        ? ViewModule.lifecycleListener(in(1), in(2), in(3), in(4))
        : new ConfigStore((Registry) module, in(1), in(2), in(3), in(4));
  }
}
