/*
 * Builds a new StorageData from the clock and session inputs; build never checks the id.
 */
package app.di;

public final class StorageDataFactory<T> extends BindingFactory<T> {
  public StorageDataFactory(Object clock, Object session) {
    super(0, clock, session);
  }

  @Override
  protected Object build() {
    return new StorageData(in(0), in(1));
  }
}
