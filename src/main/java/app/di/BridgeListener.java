package app.di;

/** A bridge listener; SingleArgFactory 5 builds one over the counter emitter. */
public class BridgeListener {
  public final Object counterEmitter;

  public BridgeListener(Object counterEmitter) {
    this.counterEmitter = counterEmitter;
  }
}
