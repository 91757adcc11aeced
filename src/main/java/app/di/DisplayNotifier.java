/*
 * OverlayNotifier that passes listeners to its base, keeps settings itself, and implements six
 * listener-style interfaces.
 */
package app.di;

public final class DisplayNotifier extends OverlayNotifier implements AnalyticsListener, Cache,
    ImpressionListener, LeaveAppListener, NativeDispatcher, AdListener {
  public final Object settings;

  public DisplayNotifier(Object listeners, Object settings) {
    super(listeners);
    this.settings = settings;
  }
}
