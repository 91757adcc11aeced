/*
 * Emitter subclass that passes its listeners straight to the Emitter constructor.
 */
package app.di;

public final class TargetEmitter extends Emitter {
  public TargetEmitter(Object listeners) {
    super(listeners);
  }
}
