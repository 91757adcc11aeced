package app.di;

/**
 * Caching wrapper: the first value its provider gives is kept and handed to every caller,
 * threads included.
 */
public class DoubleCheck<T> implements Provider<T> {
  /** Sentinel held until the first value is computed. */
  public static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  public DoubleCheck(Provider<T> provider) {
    this.provider = Checks.notNull(provider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          // The value is kept, so the provider and what it holds can be let go.
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
