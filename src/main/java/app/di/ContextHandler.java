/*
 * ResultHandler that keeps an Android Context and an Executor, each assigned once in the
 * constructor.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextHandler implements ResultHandler {
  public final Context context;
  public final Executor executor;

  public ContextHandler(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
