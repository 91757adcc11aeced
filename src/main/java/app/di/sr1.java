package app.di;

/**
 * DelegateProvider under the name AppComponent3 uses; b binds the delegate of the sr1 that
 * AppComponent3 holds as a cs1.
 */
public class sr1<T> extends DelegateProvider<T> implements cs1<T> {
  public static <T> void b(cs1<T> target, Provider<T> delegate) {
    setDelegate(target, delegate);
  }
}
