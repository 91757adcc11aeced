/*
 * Holds the values of whichever session shape it was built with, and implements many listener and
 * handler interfaces so one object can be registered for all those roles. Each public constructor
 * fills one group of fields and sets every other field to null: eight request-side values, five
 * user and storage values, or scope, context and view size.
 */
package app.di;

import media.MediaListener;

public class Session implements PageListener, LaunchListener, Interceptor, ResponseHandler,
    AnalyticsListener, DiagnosticsListener, MediaListener, RequestHandler, BundleListener,
    AdListener, AuthListener, ConfigListener {
  public final Object requestContext;
  public final Object context;
  public final Object authInfo;
  public final Object viewEmitter;
  public final Object elementLocator;
  public final Object routeSummary;
  public final Object metrics;
  public final Object stateEmitter;
  public final Object user;
  public final Object storage;
  public final Object executor;
  public final Object url;
  public final Object timeSource;
  public final Object scope;
  public final Object viewSize;

  /** For products that other graphs declare as a Session too. */
  protected Session() {
    // Chains to the eight-value constructor with all nulls, so a subclass starts with every field
    // null.
    this(null, null, null, null, null, null, null, null);
  }

  public Session(Object requestContext, Object context, Object authInfo, Object viewEmitter, Object elementLocator, Object routeSummary, Object metrics, Object stateEmitter) {
    this.requestContext = requestContext;
    this.context = context;
    this.authInfo = authInfo;
    this.viewEmitter = viewEmitter;
    this.elementLocator = elementLocator;
    this.routeSummary = routeSummary;
    this.metrics = metrics;
    this.stateEmitter = stateEmitter;
    // Final fields must each be assigned exactly once, so the unused groups get explicit nulls
    // here.
    this.user = this.storage = this.executor = this.url = this.timeSource = null;
    this.scope = this.viewSize = null;
  }

  public Session(Object user, Object storage, Object executor, Object url, Object timeSource) {
    this.user = user;
    this.storage = storage;
    this.executor = executor;
    this.url = url;
    this.timeSource = timeSource;
    this.requestContext = this.context = this.authInfo = this.viewEmitter = this.elementLocator =
        this.routeSummary = this.metrics = this.stateEmitter = null;
    this.scope = this.viewSize = null;
  }

  /** AppComponent5's session of a scope, its context and its view size. */
  public Session(Object scope, Object context, Object viewSize) {
    // The context field is shared with the eight-value group; here it comes from the argument,
    // while the five-value constructor leaves it null.
    this.scope = scope;
    this.context = context;
    this.viewSize = viewSize;
    this.requestContext = this.authInfo = this.viewEmitter = this.elementLocator =
        this.routeSummary = this.metrics = this.stateEmitter = null;
    this.user = this.storage = this.executor = this.url = this.timeSource = null;
  }
}
