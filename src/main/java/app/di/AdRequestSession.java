/*
 * Immutable bundle of ten untyped request-time values. They are the request and Android contexts,
 * a token source, the layout, the tracker, auction and load notifiers, a policy checker, user data
 * and a viewability tracker. Because every field is an Object, nothing here checks types. A reader
 * must cast each field to whatever the constructing code supplied.
 */
package app.di;

public final class AdRequestSession {
  public final Object requestContext;
  public final Object context;
  public final Object tokenSource;
  public final Object layout;
  public final Object trackerNotifier;
  public final Object auctionNotifier;
  public final Object loadNotifier;
  public final Object policyChecker;
  public final Object userData;
  public final Object viewabilityTracker;

  public AdRequestSession(Object requestContext, Object context, Object tokenSource, Object layout, Object trackerNotifier, Object auctionNotifier, Object loadNotifier, Object policyChecker, Object userData, Object viewabilityTracker) {
    this.requestContext = requestContext;
    this.context = context;
    this.tokenSource = tokenSource;
    this.layout = layout;
    this.trackerNotifier = trackerNotifier;
    this.auctionNotifier = auctionNotifier;
    this.loadNotifier = loadNotifier;
    this.policyChecker = policyChecker;
    this.userData = userData;
    this.viewabilityTracker = viewabilityTracker;
  }
}
