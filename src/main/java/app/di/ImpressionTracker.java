/*
 * Holds user data with impression and leave-app notifiers, and implements LifecycleListener and
 * AdapterListener so that one instance fills both listener roles.
 */
package app.di;

public final class ImpressionTracker implements LifecycleListener, AdapterListener {
  public final UserData userData;
  public final ImpressionNotifier impressionNotifier;
  public final LeaveAppNotifier leaveAppNotifier;

  public ImpressionTracker(UserData userData, ImpressionNotifier impressionNotifier, LeaveAppNotifier leaveAppNotifier) {
    this.userData = userData;
    this.impressionNotifier = impressionNotifier;
    this.leaveAppNotifier = leaveAppNotifier;
  }
}
