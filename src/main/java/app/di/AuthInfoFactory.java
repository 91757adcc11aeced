/*
 * Binding that casts its one input to Clock and returns its authInfo field; an input of any other
 * type throws ClassCastException.
 */
package app.di;

public final class AuthInfoFactory<T> extends BindingFactory<T> {
  public AuthInfoFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return ((Clock) in(0)).authInfo;
      default:
        throw unknown();
    }
  }
}
