/*
 * Builds a new BindingEmitter per get() from its one input. The id is always 0, so case 0 always
 * runs.
 */
package app.di;

public final class BindingEmitterFactory<T> extends BindingFactory<T> {
  public BindingEmitterFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new BindingEmitter(in(0));
      default:
        throw unknown();
    }
  }
}
