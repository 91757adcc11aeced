/*
 * Holds the four inputs that FourArgFactory id 28 passes, in order: usage tracker, device info,
 * settings and event info.
 */
package app.di;

public final class EventQueue {
  public final Object usageTracker;
  public final Object deviceInfo;
  public final Object settings;
  public final Object eventInfo;

  public EventQueue(Object usageTracker, Object deviceInfo, Object settings, Object eventInfo) {
    this.usageTracker = usageTracker;
    this.deviceInfo = deviceInfo;
    this.settings = settings;
    this.eventInfo = eventInfo;
  }
}
