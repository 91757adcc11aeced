/*
 * Groups eight collaborators into one immutable value: host config, user data, the load and
 * lifecycle notifiers, display and tracking info, the activity tracker and a tracking notifier.
 * AdRenderer holds one of these, and AdCoreFactory builds it from its eight inputs.
 */
package app.di;

public final class AdCore {
  public final HostConfig hostConfig;
  public final UserData userData;
  public final AdLoadNotifier loadNotifier;
  public final LifecycleNotifier lifecycleNotifier;
  public final DisplayInfo displayInfo;
  public final TrackingInfo trackingInfo;
  public final ActivityTracker activityTracker;
  public final TrackingNotifier trackingNotifier;

  /**
   * AdCoreFactory passes its inputs 0 to 7 by position, so any reordering of these parameters must
   * be matched there.
   */
  public AdCore(HostConfig hostConfig, UserData userData, AdLoadNotifier loadNotifier, LifecycleNotifier lifecycleNotifier, DisplayInfo displayInfo, TrackingInfo trackingInfo, ActivityTracker activityTracker, TrackingNotifier trackingNotifier) {
    this.hostConfig = hostConfig;
    this.userData = userData;
    this.loadNotifier = loadNotifier;
    this.lifecycleNotifier = lifecycleNotifier;
    this.displayInfo = displayInfo;
    this.trackingInfo = trackingInfo;
    this.activityTracker = activityTracker;
    this.trackingNotifier = trackingNotifier;
  }
}
