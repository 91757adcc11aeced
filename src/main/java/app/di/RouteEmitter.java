/*
 * Adds nothing to Emitter; its listeners go straight to the super constructor.
 */
package app.di;

public final class RouteEmitter extends Emitter {
  public RouteEmitter(Object listeners) {
    super(listeners);
  }
}
