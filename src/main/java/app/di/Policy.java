/*
 * Bundle signal module that holds one Session, stored as given.
 */
package app.di;

import android.os.Bundle;

public final class Policy implements SignalModule<Signal<Bundle>> {
  public final Session session;

  public Policy(Session session) {
    this.session = session;
  }
}
