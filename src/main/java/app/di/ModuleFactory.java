/*
 * Ids 0 and 1 both produce a new ListenerEntry of the second input; every other id reaches throw
 * unknown().
 */
package app.di;

/** An entry of the input on ExecutorPool.DEFAULT. */
public final class ModuleFactory<T> extends BindingFactory<T> {
  public ModuleFactory(Object module, Object input, int id) {
    super(id, module, input);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
      case 1:
        return new ListenerEntry<>(in(1), ExecutorPool.DEFAULT);
      default:
        throw unknown();
    }
  }
}
