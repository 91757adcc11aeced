/*
 * Shared single instance whose private constructor fixes id 0, so build creates a new AdSource
 * that takes no inputs.
 */
package app.di;

public final class SignalSourceFactory<T> extends BindingFactory<T> {
  public static final SignalSourceFactory INSTANCE = new SignalSourceFactory();

  private SignalSourceFactory() {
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
