/*
 * Builds an AdService from twelve inputs, the context first and the monitor last, when its number
 * is 0; any other number throws.
 */
package app.di;

public final class ServiceFactory<T> extends BindingFactory<T> {
  public ServiceFactory(Object context, Object callbackExecutor, Object executor,
          Object scheduledExecutor, Object viewState, Object userData, Object displayInfo,
          Object sdkInfo, Object rootView, Object workerPool, Object viewConfig, Object monitor,
          int id) {
    super(id, context, callbackExecutor, executor, scheduledExecutor, viewState, userData,
            displayInfo, sdkInfo, rootView, workerPool, viewConfig, monitor);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        // Arguments go by position, so the constructor's parameter order has to match AdService's.
        return new AdService(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9),
                in(10), in(11));
      default:
        throw unknown();
    }
  }
}
