/*
 * Holds a context, layout info, user data and a request environment in final fields, set once. The
 * class is typed as both an impression listener and a lifecycle listener.
 */
package app.di;

import android.content.Context;

public final class ViewTracker implements ImpressionListener, LifecycleListener {
  public final Context context;
  public final LayoutInfo layoutInfo;
  public final UserData userData;
  public final RequestEnvironment environment;

  public ViewTracker(Context context, LayoutInfo layoutInfo, UserData userData, RequestEnvironment environment) {
    this.context = context;
    this.layoutInfo = layoutInfo;
    this.userData = userData;
    this.environment = environment;
  }
}
