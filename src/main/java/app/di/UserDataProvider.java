package app.di;

// Reads the host context's current value on each get().
public final class UserDataProvider implements Provider<UserData> {
  private final HostContext settings;

  public UserDataProvider(HostContext settings) {
    this.settings = settings;
  }

  @Override
  public UserData get() {
    return (UserData) settings.userData;
  }
}
