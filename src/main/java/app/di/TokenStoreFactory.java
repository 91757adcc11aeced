/*
 * Builds a new TokenStore with the token source input as its gateway.
 */
package app.di;

public final class TokenStoreFactory<T> extends BindingFactory<T> {
  public TokenStoreFactory(Object tokenSource) {
    super(0, tokenSource);
  }

  @Override
  protected Object build() {
    return new TokenStore(in(0));
  }
}
