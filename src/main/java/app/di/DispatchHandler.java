/*
 * ResultHandler with the same Executor and Context pair as ContextHandler, though its constructor
 * takes the executor first.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DispatchHandler implements ResultHandler {
  public final Executor executor;
  public final Context context;

  public DispatchHandler(Executor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
