package app.di;

/**
 * DoubleCheck under another name.
 */
public class CachedProvider<T> extends DoubleCheck<T> {
  public CachedProvider(Provider<T> provider) {
    super(provider);
  }
}
