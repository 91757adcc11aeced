/*
 * Signal reader that keeps an executor, an Android Context and version info as passed in; no
 * reading logic is defined here.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class VersionReader implements SignalReader {
  public final Executor executor;
  public final Context context;
  public final Object versionInfo;

  public VersionReader(Executor executor, Context context, Object versionInfo) {
    this.executor = executor;
    this.context = context;
    this.versionInfo = versionInfo;
  }
}
