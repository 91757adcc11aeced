/*
 * Each get() builds a new product from the current values of its two inputs, chosen by id. Ids 3
 * and 5 to 11 give a ListenerEntry, 12 gives a MessageListener, and any other id throws.
 */
package app.di;

public final class BiFactory<T> extends BindingFactory<T> {
  public BiFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 3:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        return new ListenerEntry<>(in(0), in(1));
      case 12:
        return new MessageListener(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
