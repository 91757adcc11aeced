/*
 * Singleton factory whose build() returns a new AdSource on each call; it is made with number 0,
 * the only number build() accepts.
 */
package app.di;

public final class RendererSourceFactory<T> extends BindingFactory<T> {
  public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

  /**
   * Private, so INSTANCE is the only instance and its number stays 0.
   */
  private RendererSourceFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new AdSource();
      default:
        throw unknown();
    }
  }
}
