/*
 * Builds a Formatter from five inputs, then wraps it in a ListenerEntry on the clock's executor
 * when the first stored input is a Clock; otherwise the bare Formatter is returned.
 */
package app.di;

public final class PentaFactory<T> extends BindingFactory<T> {
  public PentaFactory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        Formatter formatter = new Formatter(in(0), in(1), in(2), in(3), in(4));
        if (inputs[0] instanceof Clock) {
          return new ListenerEntry<>(formatter, ((Clock) in(0)).executor);
        }
        return formatter;
      default:
        throw unknown();
    }
  }
}
