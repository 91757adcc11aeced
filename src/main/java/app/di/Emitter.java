package app.di;

/** Base of the emitters: the set of listener entries an emitter holds. */
public abstract class Emitter {
  public final Object listeners;

  protected Emitter(Object listeners) {
    this.listeners = listeners;
  }
}
