/*
 * Builds a new BidNotifier on each get() from its listeners input.
 */
package app.di;

public final class BidNotifierFactory<T> extends BindingFactory<T> {
  public BidNotifierFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new BidNotifier(in(0));
  }
}
