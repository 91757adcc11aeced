package app.di;

public final class ComboFactory<T> extends BindingFactory<T> {
  public ComboFactory(Object module, Object second, Object third) {
    super(0, module, second, third);
  }

  @Override
  protected Object build() {
    // Over the clock: the clock as a listener on the executor given third, keeping the second.
    return inputs[0] instanceof Clock
        ? new ConfiguredEntry<>((Clock) in(0), in(2), in(1))
        : new bridge.Bridge(in(0), in(1), in(2));
  }
}
