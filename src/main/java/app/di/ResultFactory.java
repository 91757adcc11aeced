/*
 * Wraps its listeners input by number: 0 yields CallbackEvents, 1 MessageEvents, and any other
 * number throws.
 */
package app.di;

public final class ResultFactory<T> extends BindingFactory<T> {
  public ResultFactory(Object listeners, int id) {
    super(id, listeners);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new CallbackEvents(in(0));
      case 1:
        return new MessageEvents(in(0));
      default:
        throw unknown();
    }
  }
}
