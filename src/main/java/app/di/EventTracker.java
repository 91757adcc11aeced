/*
 * Holds the six inputs that EventTrackerFactory id 1 passes, in the same order, and implements
 * four listener interfaces so that one object can be typed as the analytics, log, ad unit or
 * auction listener.
 */
package app.di;

public final class EventTracker implements AnalyticsListener, LogListener, AdUnitListener, AuctionListener {
  public final Object context;
  public final Object adFormat;
  public final Object eventLogger;
  public final Object viewInfo;
  public final Object settings;
  public final Object reporter;

  public EventTracker(Object context, Object adFormat, Object eventLogger, Object viewInfo, Object settings, Object reporter) {
    this.context = context;
    this.adFormat = adFormat;
    this.eventLogger = eventLogger;
    this.viewInfo = viewInfo;
    this.settings = settings;
    this.reporter = reporter;
  }
}
