/*
 * NetworkConfig holding settings, a time source, a JSON handle and parsers; each is stored as
 * given, with no checks.
 */
package app.di;

public final class NetworkSettings implements NetworkConfig {
  public final Object settings;
  public final Object timeSource;
  public final Object json;
  public final Object parsers;

  public NetworkSettings(Object settings, Object timeSource, Object json, Object parsers) {
    this.settings = settings;
    this.timeSource = timeSource;
    this.json = json;
    this.parsers = parsers;
  }
}
