/*
 * Pairs an application context with an executor and exposes them as a ResultHandler, adding no
 * behaviour.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AppContextHandler implements ResultHandler {
  public final Context appContext;
  public final Executor executor;

  public AppContextHandler(Context appContext, Executor executor) {
    this.appContext = appContext;
    this.executor = executor;
  }
}
