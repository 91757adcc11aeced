/*
 * Binding with no inputs that builds a new, stateless BackgroundSignals. The private constructor
 * makes INSTANCE the single shared factory.
 */
package app.di;

public final class BackgroundSignalsFactory extends BindingFactory<BackgroundSignals> {
  public static final BackgroundSignalsFactory INSTANCE = new BackgroundSignalsFactory();

  private BackgroundSignalsFactory() {
    super(0);
  }

  @Override
  protected Object build() {
    return new BackgroundSignals();
  }
}
