/*
 * Holds one untyped listeners value, stored as passed, and exposes it as an ObserverGroup.
 */
package app.di;

public final class AdUnitNotifier implements ObserverGroup {
  public final Object listeners;

  public AdUnitNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
