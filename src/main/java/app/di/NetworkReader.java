/*
 * SignalReader holding a network state, an Executor and an Android Context, all set once in the
 * constructor and exposed as public finals.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class NetworkReader implements SignalReader {
  public final Object networkState;
  public final Executor executor;
  public final Context context;

  public NetworkReader(Object networkState, Executor executor, Context context) {
    this.networkState = networkState;
    this.executor = executor;
    this.context = context;
  }
}
