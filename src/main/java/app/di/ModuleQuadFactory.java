/*
 * With a Registry module it builds a LocaleInfo from all five inputs; any other module becomes the
 * first input of a TrafficListener, which is wrapped in an entry on ExecutorPool.DEFAULT.
 */
package app.di;

public final class ModuleQuadFactory<T> extends BindingFactory<T> {
  public ModuleQuadFactory(Object module, Object first, Object second, Object third, Object fourth) {
    super(0, module, first, second, third, fourth);
  }

  @Override
  protected Object build() {
    // The Registry check runs first, so a registry is never wrapped as a traffic listener.
    if (in(0) instanceof Registry) {
      return new LocaleInfo(in(0), in(1), in(2), in(3), in(4));
    }
    // A scope gives its traffic listener, on ExecutorPool.DEFAULT.
    return new ListenerEntry<>(new TrafficListener(in(0), in(1), in(2), in(3), in(4)), ExecutorPool.DEFAULT);
  }
}
