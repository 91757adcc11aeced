package app.di;

/** Dispatches to the same eleven notifiers that a NotifierBundle holds. */
public class AdDispatcher extends NotifierBundle {
  public AdDispatcher(Object logNotifier, Object queueNotifier, Object analyticsNotifier, Object adNotifier, Object clickNotifier, Object auctionNotifier, Object resultNotifier, Object consentNotifier, Object mediaNotifier, Object adapterNotifier, Object adUnitNotifier) {
    super(logNotifier, queueNotifier, analyticsNotifier, adNotifier, clickNotifier, auctionNotifier, resultNotifier, consentNotifier, mediaNotifier, adapterNotifier, adUnitNotifier);
  }
}
