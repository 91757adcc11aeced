package app.di;

public final class ResponseModule {
  // Hands on the module itself.
  public static final Provider<ResponseModule> PROVIDER = ValueProvider.of(new ResponseModule());
}
