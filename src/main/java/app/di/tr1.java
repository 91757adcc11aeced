package app.di;

/**
 * DoubleCheck under the name AppComponent3 uses; c is its sentinel.
 */
public class tr1<T> extends DoubleCheck<T> implements cs1<T> {
  public static final Object c = UNINITIALIZED;

  public tr1(Provider<T> provider) {
    super(provider);
  }
}
