/*
 * Keeps a set of key strings as a signal module for Bundle signals.
 */
package app.di;

import android.os.Bundle;
import java.util.Set;

public final class KeyList implements SignalModule<Signal<Bundle>> {
  public final Set<String> keys;

  public KeyList(Set<String> keys) {
    this.keys = keys;
  }
}
