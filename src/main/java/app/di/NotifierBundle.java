/*
 * AdDispatcher grouping eleven notifiers, from log and queue through adapter and ad unit, each
 * fixed at construction. Unlike most holders here the class is not final, so subclasses may extend
 * it.
 */
package app.di;

public class NotifierBundle implements AdDispatcher {
  public final Object logNotifier;
  public final Object queueNotifier;
  public final Object analyticsNotifier;
  public final Object adNotifier;
  public final Object clickNotifier;
  public final Object auctionNotifier;
  public final Object resultNotifier;
  public final Object consentNotifier;
  public final Object mediaNotifier;
  public final Object adapterNotifier;
  public final Object adUnitNotifier;

  /**
   * All eleven parameters are Object and assigned in order, so a swapped argument compiles but
   * lands in the wrong notifier field.
   */
  public NotifierBundle(Object logNotifier, Object queueNotifier, Object analyticsNotifier, Object adNotifier, Object clickNotifier, Object auctionNotifier, Object resultNotifier, Object consentNotifier, Object mediaNotifier, Object adapterNotifier, Object adUnitNotifier) {
    this.logNotifier = logNotifier;
    this.queueNotifier = queueNotifier;
    this.analyticsNotifier = analyticsNotifier;
    this.adNotifier = adNotifier;
    this.clickNotifier = clickNotifier;
    this.auctionNotifier = auctionNotifier;
    this.resultNotifier = resultNotifier;
    this.consentNotifier = consentNotifier;
    this.mediaNotifier = mediaNotifier;
    this.adapterNotifier = adapterNotifier;
    this.adUnitNotifier = adUnitNotifier;
  }
}
