/*
 * Reporter that also acts as a Bundle signal module, keeping the CookieStore it receives.
 */
package app.di;

import android.os.Bundle;

public final class CookieReporter extends Reporter implements SignalModule<Signal<Bundle>> {
  public final CookieStore cookieStore;

  public CookieReporter(CookieStore cookieStore) {
    this.cookieStore = cookieStore;
  }
}
