/*
 * Builds a ThreadInfo from the three inputs in order; the constructor fixes id 0, the one case
 * build handles.
 */
package app.di;

public final class ThreadInfoFactory<T> extends BindingFactory<T> {
  public ThreadInfoFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ThreadInfo(in(0), in(1), in(2));
      default:
        throw unknown();
    }
  }
}
