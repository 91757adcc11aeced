package app.di;

// Reads the clock's current value on each get().
public final class CapabilitiesProvider implements Provider<DeviceCapabilities> {
  private final Clock clock;

  public CapabilitiesProvider(Clock clock) {
    this.clock = clock;
  }

  @Override
  public DeviceCapabilities get() {
    return (DeviceCapabilities) clock.capabilities;
  }
}
