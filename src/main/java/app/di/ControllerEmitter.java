/*
 * Emitter subclass adding nothing; its listeners go straight to Emitter's constructor.
 */
package app.di;

public final class ControllerEmitter extends Emitter {
  public ControllerEmitter(Object listeners) {
    super(listeners);
  }
}
