package app.di;

/**
 * Breaks a cycle: it is handed on before its provider exists, and get() goes to the delegate
 * bound later.
 */
public class DelegateProvider<T> implements Provider<T> {
  private Provider<T> delegate;

  /** target may be held under any Provider type; it must be a DelegateProvider. */
  public static <T> void setDelegate(Provider<T> target, Provider<T> delegate) {
    DelegateProvider<T> delegating = (DelegateProvider<T>) target;
    if (delegating.delegate != null) {
      throw new IllegalStateException("delegate already bound");
    }
    delegating.delegate = Checks.notNull(delegate);
  }

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException("no delegate bound yet");
    }
    return delegate.get();
  }
}
