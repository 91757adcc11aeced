/*
 * LifecycleListener tied to the Context, RequestEnvironment, UserData and Clock it receives; the
 * final fields are stored unchecked, so a null argument stays null.
 */
package app.di;

import android.content.Context;

public final class ContextLifecycleListener implements LifecycleListener {
  public final Context context;
  public final RequestEnvironment environment;
  public final UserData userData;
  public final Clock clock;

  public ContextLifecycleListener(Context context, RequestEnvironment environment, UserData userData, Clock clock) {
    this.context = context;
    this.environment = environment;
    this.userData = userData;
    this.clock = clock;
  }
}
