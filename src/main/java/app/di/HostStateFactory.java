package app.di;

/** The host's state, read on each call. */
public final class HostStateFactory<T> extends BindingFactory<T> {
  public HostStateFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    return ((HostContext) in(0)).getState();
  }
}
