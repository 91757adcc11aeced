/*
 * Holds a target emitter and a bridge emitter as untyped final fields.
 */
package app.di;

public final class EventHub {
  public final Object targetEmitter;
  public final Object bridgeEmitter;

  public EventHub(Object targetEmitter, Object bridgeEmitter) {
    this.targetEmitter = targetEmitter;
    this.bridgeEmitter = bridgeEmitter;
  }
}
