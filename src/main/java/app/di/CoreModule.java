package app.di;

/** Holder reached through AppModule; the caller fills it. */
public class CoreModule {
  public Clock clock;
}
