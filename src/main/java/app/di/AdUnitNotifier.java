package app.di;

public final class AdUnitNotifier {
  public final Object listeners;

  public AdUnitNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
