package app.di;

public final class FormModule {
  // Hands on the module itself.
  public static final Provider<FormModule> PROVIDER = ValueProvider.of(new FormModule());
}
