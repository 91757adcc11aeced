/*
 * Keeps the listeners it was given and declares no methods.
 */
package app.di;

public final class MediationNotifier {
  public final Object listeners;

  public MediationNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
