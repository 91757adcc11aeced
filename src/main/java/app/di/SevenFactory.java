/*
 * Builds a DownloadTracker from its seven inputs, in constructor order, when its number is 1; 0
 * and every other number throw.
 */
package app.di;

public final class SevenFactory<T> extends BindingFactory<T> {
  public SevenFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1: // ComponentRegistry: tracker
        return new DownloadTracker(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      default:
        throw unknown();
    }
  }
}
