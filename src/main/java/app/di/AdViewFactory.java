/*
 * Binding that builds an AdViewController from twelve inputs, passed through in order.
 */
package app.di;

public final class AdViewFactory<T> extends BindingFactory<T> {
  public AdViewFactory(Object context, Object executorSource, Object executor, Object scheduledExecutor, Object viewInfo, Object settings, Object viewConfig, Object adState, Object view, Object pinger, Object permissions, Object measurement, int id) {
    super(id, context, executorSource, executor, scheduledExecutor, viewInfo, settings, viewConfig, adState, view, pinger, permissions, measurement);
  }

  @Override
  protected Object build() {
    // The id given to the constructor chooses what build makes. Only id 0 is handled; any other id
    // reaches unknown() and throws, so a factory made with another id fails as soon as it builds.
    switch (id) {
      case 0:
        return new AdViewController(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9), in(10), in(11));
      default:
        throw unknown();
    }
  }
}
