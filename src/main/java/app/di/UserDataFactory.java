package app.di;

/** The host's user data, which must be set. */
public final class UserDataFactory<T> extends BindingFactory<T> {
  public UserDataFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    return Checks.checkNotNull((UserData) ((HostContext) in(0)).userData);
  }
}
