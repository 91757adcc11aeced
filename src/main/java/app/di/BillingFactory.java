/*
 * Each get() builds a new Billing from its six inputs in constructor order. Id 1 is the only
 * binding it knows, and any other id throws IllegalStateException.
 */
package app.di;

public final class BillingFactory<T> extends BindingFactory<T> {
  public BillingFactory(Object context, Object httpClient, Object country, Object page,
      Object userData, Object decorator, int id) {
    super(id, context, httpClient, country, page, userData, decorator);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Billing(in(0), in(1), in(2), in(3), in(4), in(5));
      default:
        throw unknown();
    }
  }
}
