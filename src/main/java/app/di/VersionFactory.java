/*
 * For id 0, returns the version field of the ConfigModule at input 0; the fetcher input at slot 1
 * is not read here.
 */
package app.di;

public final class VersionFactory<T> extends BindingFactory<T> {
  public VersionFactory(Object configModule, Object fetcher) {
    super(0, configModule, fetcher);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return this.<ConfigModule>in(0).version;
      default:
        throw unknown();
    }
  }
}
