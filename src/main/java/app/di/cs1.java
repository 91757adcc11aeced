package app.di;

/**
 * Provider under the name AppComponent3 reads: a() is get().
 */
public interface cs1<T> extends Provider<T> {
  default T a() {
    return get();
  }
}
