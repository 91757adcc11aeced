/*
 * Signal reader that keeps the executor, the Android context and the key set it was built with as
 * final fields; the set reference is stored as given.
 */
package app.di;

import android.content.Context;
import java.util.Set;

public final class KeyReader implements SignalReader {
  public final Object listeningExecutor;
  public final Context context;
  public final Set<String> keys;

  public KeyReader(Object listeningExecutor, Context context, Set<String> keys) {
    this.listeningExecutor = listeningExecutor;
    this.context = context;
    this.keys = keys;
  }
}
