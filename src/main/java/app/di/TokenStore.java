package app.di;

public final class TokenStore {
  public final Object gateway;

  public TokenStore(Object gateway) {
    this.gateway = gateway;
  }
}
