/*
 * An Emitter that only passes its listeners up to the superclass.
 */
package app.di;

public final class ConfigEmitter extends Emitter {
  public ConfigEmitter(Object listeners) {
    super(listeners);
  }
}
