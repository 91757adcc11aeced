/*
 * Pairs user data with a JSON config; the constructor stores both unchanged.
 */
package app.di;

public final class SessionData {
  public final Object userData;
  public final Object jsonConfig;

  public SessionData(Object userData, Object jsonConfig) {
    this.userData = userData;
    this.jsonConfig = jsonConfig;
  }
}
