/*
 * Returns the tokenSource field of the ScopeBase input rather than making a new one.
 */
package app.di;

public final class TokenSourceFactory<T> extends BindingFactory<T> {
  public TokenSourceFactory(Object module) {
    super(0, module);
  }

  @Override
  protected Object build() {
    return ((ScopeBase) in(0)).tokenSource;
  }
}
