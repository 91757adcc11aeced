package app.di;

import android.content.Context;

import java.util.Set;

/**
 * The view's values, filled by the caller before it builds a graph.
 */
public class ViewModule {
  public Object view;
  public Object slot;
  public Object layoutInfo;
  public Object viewState;

  /** The context's lifecycle listener, delivered on the default executor. */
  public static ListenerPair<LifecycleListener> lifecycleListener(Context context,
      RequestEnvironment environment, UserData userData, Clock clock) {
    return new ListenerPair<>(new ContextLifecycleListener(context, environment, userData, clock),
        ExecutorPool.DEFAULT);
  }

  public LifecycleNotifier notifier(Set<?> listeners) {
    return new LifecycleNotifier(listeners);
  }
}
