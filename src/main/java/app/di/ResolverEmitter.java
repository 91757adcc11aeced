/*
 * Emitter subclass that only forwards its listeners to Emitter's constructor.
 */
package app.di;

public final class ResolverEmitter extends Emitter {
  public ResolverEmitter(Object listeners) {
    super(listeners);
  }
}
