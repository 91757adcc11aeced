/*
 * Builds a new ClockConfig on each get() from the current values of its two inputs. The id is
 * always 0, so no other case runs.
 */
package app.di;

public final class ClockConfigFactory<T> extends BindingFactory<T> {
  public ClockConfigFactory(Object frameworkModule, Object timeSource) {
    super(0, frameworkModule, timeSource);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ClockConfig(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
