/*
 * Emitter subclass built by OneArgFactory id 26; it only forwards listeners.
 */
package app.di;

public final class PresenterEmitter extends Emitter {
  public PresenterEmitter(Object listeners) {
    super(listeners);
  }
}
