package app.di;

/**
 * A value that is resolved on its first get(), and the same value from then on.
 */
public interface LazyValue<T> extends Provider<T> {}
