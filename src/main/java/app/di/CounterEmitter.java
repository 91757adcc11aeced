/*
 * Emitter for counter listeners; it adds nothing and forwards its listeners upward.
 */
package app.di;

public final class CounterEmitter extends Emitter {
  public CounterEmitter(Object listeners) {
    super(listeners);
  }
}
