/*
 * For id 0, builds a SignalsBuilder with settings from slot 0 and the sources map from slot 1.
 */
package app.di;

public final class SignalsBuilderFactory<T> extends BindingFactory<T> {
  public SignalsBuilderFactory(Object settings, Object sources) {
    super(0, settings, sources);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new SignalsBuilder(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
