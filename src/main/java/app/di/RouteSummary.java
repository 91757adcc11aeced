/*
 * A TargetListener that only keeps the route emitter it is given.
 */
package app.di;

public final class RouteSummary implements targets.TargetListener {
  public final Object routeEmitter;

  public RouteSummary(Object routeEmitter) {
    this.routeEmitter = routeEmitter;
  }
}
