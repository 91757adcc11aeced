/*
 * Adds no fields or methods to CoreBundle; the constructor forwards its ten notifiers to
 * CoreBundle's constructor in the same order, so an ExtendedBundle behaves exactly as a CoreBundle
 * built with the same arguments.
 */
package app.di;

/** The same ten notifiers as CoreBundle, under the extended name. */
public final class ExtendedBundle extends CoreBundle {
  public ExtendedBundle(AdEventNotifier eventNotifier, ViewabilityNotifier viewabilityNotifier,
      ImpressionNotifier impressionNotifier, AdClickNotifier clickNotifier,
      LifecycleNotifier lifecycleNotifier, MetricsTracker metricsTracker,
      SignalNotifier signalNotifier, EventHubNotifier eventHubNotifier,
      ConversionNotifier conversionNotifier, TimeoutNotifier timeoutNotifier) {
    super(eventNotifier, viewabilityNotifier, impressionNotifier, clickNotifier, lifecycleNotifier,
        metricsTracker, signalNotifier, eventHubNotifier, conversionNotifier, timeoutNotifier);
  }
}
