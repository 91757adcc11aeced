package app.di;

/**
 * DelegateProvider under the name AppComponent3 uses; b binds the delegate.
 */
public class sr1<T> extends DelegateProvider<T> implements cs1<T> {
  public static <T> void b(sr1<T> target, Provider<T> delegate) {
    setDelegate(target, delegate);
  }
}
