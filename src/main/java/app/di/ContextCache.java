/*
 * Cache implementation holding an Android Context and a ClockConfig, both fixed at construction.
 */
package app.di;

import android.content.Context;

public final class ContextCache implements Cache {
  public final Context context;
  public final ClockConfig clock;

  public ContextCache(Context context, ClockConfig clock) {
    this.context = context;
    this.clock = clock;
  }
}
