/*
 * Emitter subclass that adds nothing; it forwards its listeners to Emitter's constructor.
 */
package app.di;

public final class OutcomeEmitter extends Emitter {
  public OutcomeEmitter(Object listeners) {
    super(listeners);
  }
}
