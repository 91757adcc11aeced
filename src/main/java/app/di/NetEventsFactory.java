/*
 * Builds a NetEvents around its single input, the listener set.
 */
package app.di;

public final class NetEventsFactory<T> extends BindingFactory<T> {
  public NetEventsFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new NetEvents(in(0));
  }
}
