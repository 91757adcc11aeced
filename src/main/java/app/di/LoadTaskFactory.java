/*
 * Builds an AdLoadTask from seventeen inputs when its id is 1; any other id reaches throw
 * unknown() instead.
 */
package app.di;

public final class LoadTaskFactory<T> extends BindingFactory<T> {
  public LoadTaskFactory(Object eventNotifier, Object clickNotifier, Object signalSource, Object signalNotifier, Object metricsTracker, Object executor, Object adapterNotifier, Object requestHandler, Object renderConfig, Object configStore, Object httpClient, Object interactionNotifier, Object eventLogger, Object requestTracker, Object eventRecorder, Object backgroundWorker, Object viewabilityNotifier, int id) {
    // The id comes first, followed by the seventeen inputs in the same order that build reads them
    // back by position.
    super(id, eventNotifier, clickNotifier, signalSource, signalNotifier, metricsTracker, executor, adapterNotifier, requestHandler, renderConfig, configStore, httpClient, interactionNotifier, eventLogger, requestTracker, eventRecorder, backgroundWorker, viewabilityNotifier);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        // in(0) to in(16) line up with the super arguments, so reordering only one side would hand
        // AdLoadTask its arguments in a different order.
        return new AdLoadTask(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9), in(10), in(11),
            in(12), in(13), in(14), in(15), in(16));
      default: throw unknown();
    }
  }
}
