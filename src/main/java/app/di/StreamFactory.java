package app.di;

/** A stream of the event dispatcher; it holds nothing. */
public final class StreamFactory<T> extends BindingFactory<T> {
  public static final StreamFactory INSTANCE = new StreamFactory();

  private StreamFactory() {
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
