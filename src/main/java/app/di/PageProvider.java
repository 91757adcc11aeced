package app.di;

// Reads the host context's current value on each get().
public final class PageProvider implements Provider<Page> {
  private final HostContext settings;

  public PageProvider(HostContext settings) {
    this.settings = settings;
  }

  @Override
  public Page get() {
    return (Page) settings.page;
  }
}
