package app.di;

/**
 * Breaks a cycle: it is handed on before its provider exists, and get() goes to the delegate
 * bound later.
 */
public class DelegateProvider<T> implements Provider<T> {
  private Provider<T> delegate;

  public static <T> void setDelegate(DelegateProvider<T> target, Provider<T> delegate) {
    if (target.delegate != null) {
      throw new IllegalStateException("delegate already bound");
    }
    target.delegate = Checks.notNull(delegate);
  }

  /** For a target held as a Provider: it must be a DelegateProvider. */
  public static <T> void setDelegate(Provider<T> target, Provider<T> delegate) {
    setDelegate((DelegateProvider<T>) target, delegate);
  }

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException("no delegate bound yet");
    }
    return delegate.get();
  }
}
