package app.di;

/** What ThreeArgFactory 18 builds: the app context with the host settings and preferences. */
public final class ClientContext implements CounterListener, FormatListener {
  public final Object appContext;
  public final Object settings;
  public final Object preferences;

  public ClientContext(Object appContext, Object settings, Object preferences) {
    this.appContext = appContext;
    this.settings = settings;
    this.preferences = preferences;
  }
}
