/*
 * Holds one untyped listeners value, stored as passed, and exposes it as a Notifier.
 */
package app.di;

public final class AdNotifier implements Notifier {
  public final Object listeners;

  public AdNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
