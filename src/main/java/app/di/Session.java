package app.di;

public final class Session {
  public final Object requestContext;
  public final Object context;
  public final Object authInfo;
  public final Object viewEmitter;
  public final Object elementLocator;
  public final Object routeSummary;
  public final Object metrics;
  public final Object stateEmitter;

  public Session(Object requestContext, Object context, Object authInfo, Object viewEmitter, Object elementLocator, Object routeSummary, Object metrics, Object stateEmitter) {
    this.requestContext = requestContext;
    this.context = context;
    this.authInfo = authInfo;
    this.viewEmitter = viewEmitter;
    this.elementLocator = elementLocator;
    this.routeSummary = routeSummary;
    this.metrics = metrics;
    this.stateEmitter = stateEmitter;
  }
}
