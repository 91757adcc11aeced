package app.di;

/**
 * Base of the factories: a factory's class and id together name one binding, and get() builds
 * that binding's product from the current values of its inputs. A Provider input gives its get();
 * any other input, a module, is handed on as it is.
 */
public abstract class BindingFactory<T> implements Provider<T> {
  protected final int id;
  protected final Object[] inputs;

  protected BindingFactory(int id, Object... inputs) {
    this.id = id;
    this.inputs = inputs;
  }

  /** The current value of input index. */
  @SuppressWarnings("unchecked")
  protected final <V> V in(int index) {
    Object input = inputs[index];
    return (V) (input instanceof Provider ? ((Provider<?>) input).get() : input);
  }

  /** Builds this binding's product. */
  protected abstract Object build();

  protected final IllegalStateException unknown() {
    return new IllegalStateException(getClass().getSimpleName() + " has no binding " + id);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final T get() {
    return (T) build();
  }
}
