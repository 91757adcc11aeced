/*
 * Keeps the config object it was constructed with and declares no methods.
 */
package app.di;

public final class MediationListener {
  public final Object config;

  public MediationListener(Object config) {
    this.config = config;
  }
}
