/*
 * Builds Storage through its one-argument constructor, so context and config stay null; the id is
 * fixed at 0.
 */
package app.di;

public final class StorageFactory<T> extends BindingFactory<T> {
  public StorageFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Storage(in(0));
      default:
        throw unknown();
    }
  }
}
