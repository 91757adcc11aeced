package app.di;

/**
 * Hands out one value of its type each time it is asked.
 */
public interface Provider<T> {
  T get();
}
