/*
 * Config listener that holds one gateway object.
 */
package app.di;

public final class TokenStore implements ConfigListener {
  public final Object gateway;

  public TokenStore(Object gateway) {
    this.gateway = gateway;
  }
}
