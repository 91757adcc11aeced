/*
 * Holds one untyped user settings value, stored as passed; it has no methods.
 */
package app.di;

public final class Authenticator {
  public final Object userSettings;

  public Authenticator(Object userSettings) {
    this.userSettings = userSettings;
  }
}
