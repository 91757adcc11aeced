/*
 * Immutable triple of a view module, the Android context and a clock, built by AdapterInfoFactory
 * and wrapped by AdapterState.
 */
package app.di;

import android.content.Context;

public final class AdapterInfo {
  public final ViewModule viewModule;
  public final Context context;
  public final Clock clock;

  public AdapterInfo(ViewModule viewModule, Context context, Clock clock) {
    this.viewModule = viewModule;
    this.context = context;
    this.clock = clock;
  }
}
