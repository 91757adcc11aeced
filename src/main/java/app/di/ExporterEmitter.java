/*
 * An Emitter whose listeners go straight to the base class field.
 */
package app.di;

public final class ExporterEmitter extends Emitter {
  public ExporterEmitter(Object listeners) {
    super(listeners);
  }
}
