/*
 * Binding factory fixed at id 0 that wraps its one input in a ControllerEmitter.
 */
package app.di;

public final class ControllerEmitterFactory<T> extends BindingFactory<T> {
  public ControllerEmitterFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ControllerEmitter(in(0));
      default:
        throw unknown();
    }
  }
}
