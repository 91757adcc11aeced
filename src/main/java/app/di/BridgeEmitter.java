/*
 * An Emitter that only passes its listeners up to the superclass constructor.
 */
package app.di;

public final class BridgeEmitter extends Emitter {
  public BridgeEmitter(Object listeners) {
    super(listeners);
  }
}
