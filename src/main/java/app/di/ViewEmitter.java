/*
 * Emitter subclass that adds nothing beyond passing its listeners to Emitter.
 */
package app.di;

public final class ViewEmitter extends Emitter {
  public ViewEmitter(Object listeners) {
    super(listeners);
  }
}
