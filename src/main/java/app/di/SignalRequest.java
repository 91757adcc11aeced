/*
 * A Request that is also a Bundle signal module, holding a version string, an identity, a fetcher,
 * a cache and a timer, all stored as given.
 */
package app.di;

import android.os.Bundle;

public final class SignalRequest implements Request, SignalModule<Signal<Bundle>> {
  public final String version;
  public final Object identity;
  public final Fetcher fetcher;
  public final Cache cache;
  public final Timer timer;

  public SignalRequest(String version, Object identity, Fetcher fetcher, Cache cache, Timer timer) {
    this.version = version;
    this.identity = identity;
    this.fetcher = fetcher;
    this.cache = cache;
    this.timer = timer;
  }
}
