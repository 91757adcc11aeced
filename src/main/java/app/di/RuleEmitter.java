/*
 * Emitter subclass; its constructor passes the listeners on unchanged to Emitter.
 */
package app.di;

public final class RuleEmitter extends Emitter {
  public RuleEmitter(Object listeners) {
    super(listeners);
  }
}
