/*
 * An Emitter that only forwards its listeners to the superclass constructor.
 */
package app.di;

public final class BindingEmitter extends Emitter {
  public BindingEmitter(Object listeners) {
    super(listeners);
  }
}
