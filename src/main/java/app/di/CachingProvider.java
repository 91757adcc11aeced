package app.di;

/**
 * DoubleCheck under another name.
 */
public class CachingProvider<T> extends DoubleCheck<T> {
  public CachingProvider(Provider<T> provider) {
    super(provider);
  }
}
