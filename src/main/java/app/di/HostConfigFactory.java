package app.di;

/** The host's config, read on each call. */
public final class HostConfigFactory<T> extends BindingFactory<T> {
  public HostConfigFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    return Checks.notNull((HostConfig) ((HostContext) in(0)).config);
  }
}
