package app.di;

/** An interceptor of the chain; it holds nothing. */
public final class InterceptorFactory<T> extends BindingFactory<T> {
  public static final InterceptorFactory INSTANCE = new InterceptorFactory();

  private InterceptorFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Object();
      default:
        throw unknown();
    }
  }
}
