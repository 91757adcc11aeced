/*
 * A PendingResult of String that holds an id source, an Android Context and an Executor, all set
 * in the constructor.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class IdResult implements PendingResult<String> {
  public final Object idSource;
  public final Context context;
  public final Executor executor;

  public IdResult(Object idSource, Context context, Executor executor) {
    this.idSource = idSource;
    this.context = context;
    this.executor = executor;
  }
}
