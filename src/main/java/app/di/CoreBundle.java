/*
 * Holds one reference to each notifier a graph exposes. The fields are typed, so passing the wrong
 * kind of argument fails at compile time rather than on a later cast. The class is not final, so a
 * subclass may extend it.
 */
package app.di;

/** The ten notifiers a graph bundles. */
public class CoreBundle {
  public final AdEventNotifier eventNotifier;
  public final ViewabilityNotifier viewabilityNotifier;
  public final ImpressionNotifier impressionNotifier;
  public final AdClickNotifier clickNotifier;
  public final LifecycleNotifier lifecycleNotifier;
  public final MetricsTracker metricsTracker;
  public final SignalNotifier signalNotifier;
  public final EventHubNotifier eventHubNotifier;
  public final ConversionNotifier conversionNotifier;
  public final TimeoutNotifier timeoutNotifier;

  /**
   * Arguments map to fields by position with no null check, so a null notifier is stored as null
   * and surfaces only when a reader uses it.
   */
  public CoreBundle(AdEventNotifier eventNotifier, ViewabilityNotifier viewabilityNotifier,
      ImpressionNotifier impressionNotifier, AdClickNotifier clickNotifier,
      LifecycleNotifier lifecycleNotifier, MetricsTracker metricsTracker,
      SignalNotifier signalNotifier, EventHubNotifier eventHubNotifier,
      ConversionNotifier conversionNotifier, TimeoutNotifier timeoutNotifier) {
    this.eventNotifier = eventNotifier;
    this.viewabilityNotifier = viewabilityNotifier;
    this.impressionNotifier = impressionNotifier;
    this.clickNotifier = clickNotifier;
    this.lifecycleNotifier = lifecycleNotifier;
    this.metricsTracker = metricsTracker;
    this.signalNotifier = signalNotifier;
    this.eventHubNotifier = eventHubNotifier;
    this.conversionNotifier = conversionNotifier;
    this.timeoutNotifier = timeoutNotifier;
  }
}
