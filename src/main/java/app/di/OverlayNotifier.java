package app.di;

/** Also the base of DisplayNotifier, PairFactory 10's product, which graphs hold as one. */
public class OverlayNotifier {
  public final Object listeners;

  public OverlayNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
