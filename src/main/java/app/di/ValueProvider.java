package app.di;

/**
 * Provider of one given value, null included.
 */
public final class ValueProvider<T> implements Provider<T> {
  private final T value;

  private ValueProvider(T value) {
    this.value = value;
  }

  public static <T> ValueProvider<T> of(T value) {
    return new ValueProvider<>(value);
  }

  @Override
  public T get() {
    return value;
  }
}
