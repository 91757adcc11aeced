package app.di;

// Reads the host context's current value on each get().
public final class ListingProvider implements Provider<Listing> {
  private final HostContext settings;

  public ListingProvider(HostContext settings) {
    this.settings = settings;
  }

  @Override
  public Listing get() {
    return settings.getListing();
  }
}
