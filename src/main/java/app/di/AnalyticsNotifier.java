/*
 * Holds one untyped listeners value, stored as passed, and exposes it as a Validator.
 */
package app.di;

public final class AnalyticsNotifier implements Validator {
  public final Object listeners;

  public AnalyticsNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
