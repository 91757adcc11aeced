/*
 * An Emitter whose listeners go straight to the base class field.
 */
package app.di;

public final class FormatEmitter extends Emitter {
  public FormatEmitter(Object listeners) {
    super(listeners);
  }
}
