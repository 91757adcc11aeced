/*
 * Pairs an untyped ad notifier with settings so the pair can be registered as an AdapterListener.
 */
package app.di;

public final class AdapterSource implements AdapterListener {
  public final Object adNotifier;
  public final Object settings;

  public AdapterSource(Object adNotifier, Object settings) {
    this.adNotifier = adNotifier;
    this.settings = settings;
  }
}
