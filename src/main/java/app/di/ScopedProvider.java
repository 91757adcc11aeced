package app.di;

/**
 * DoubleCheck under the name ComponentGraph and ComponentRegistry use.
 */
public class ScopedProvider<T> extends DoubleCheck<T> implements LazyValue<T> {
  public ScopedProvider(Provider<T> provider) {
    super(provider);
  }

  /** A value that is computed on its first get() and kept, not now. */
  @SuppressWarnings("unchecked")
  public static <T> LazyValue<T> lazy(Provider<T> provider) {
    return provider instanceof LazyValue ? (LazyValue<T>) provider : new ScopedProvider<>(provider);
  }
}
