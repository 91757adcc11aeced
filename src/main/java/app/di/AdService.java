/*
 * Stores twelve untyped values: the context, the callback, plain and scheduled executors, view
 * state, user data, display and SDK info, the root view, a worker pool, view config and a monitor.
 * It implements the ad, tracking, launch, cookie and net listener roles, so one instance can be
 * registered under each. It defines no methods itself; it is a typed handle over these values.
 */
package app.di;

public final class AdService implements AdListener, TrackingListener, LaunchListener, CookieListener,
        NetListener {
  public final Object context;
  public final Object callbackExecutor;
  public final Object executor;
  public final Object scheduledExecutor;
  public final Object viewState;
  public final Object userData;
  public final Object displayInfo;
  public final Object sdkInfo;
  public final Object rootView;
  public final Object workerPool;
  public final Object viewConfig;
  public final Object monitor;

  public AdService(Object context, Object callbackExecutor, Object executor,
          Object scheduledExecutor, Object viewState, Object userData, Object displayInfo,
          Object sdkInfo, Object rootView, Object workerPool, Object viewConfig, Object monitor) {
    this.context = context;
    this.callbackExecutor = callbackExecutor;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.viewState = viewState;
    this.userData = userData;
    this.displayInfo = displayInfo;
    this.sdkInfo = sdkInfo;
    this.rootView = rootView;
    this.workerPool = workerPool;
    this.viewConfig = viewConfig;
    this.monitor = monitor;
  }
}
