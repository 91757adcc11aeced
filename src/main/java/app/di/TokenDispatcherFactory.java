/*
 * Wraps the single listeners input in a new TokenDispatcher; build does not check the id.
 */
package app.di;

public final class TokenDispatcherFactory<T> extends BindingFactory<T> {
  public TokenDispatcherFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new TokenDispatcher(in(0));
  }
}
