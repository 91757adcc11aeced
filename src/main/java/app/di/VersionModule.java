package app.di;

public final class VersionModule {
  // Hands on the module itself.
  public static final Provider<VersionModule> PROVIDER = ValueProvider.of(new VersionModule());
}
