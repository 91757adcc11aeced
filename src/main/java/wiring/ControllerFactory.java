/*
 * Builds an AdController for id 0 from twelve inputs, context through media config, passed on in
 * constructor order. Any other id throws from unknown().
 */
package wiring;

import app.di.AdController;
import app.di.BindingFactory;

/** ComponentGraph's controller factory: AppComponent3's number 0 takes other inputs. */
public final class ControllerFactory<T> extends BindingFactory<T> {
  public ControllerFactory(Object context, Object listenerExecutor, Object executor,
      Object scheduledExecutor, Object hostConfig, Object userData, Object taskQueue,
      Object stateReporter, Object view, Object httpClient, Object preferences, Object mediaConfig,
      int id) {
    super(id, context, listenerExecutor, executor, scheduledExecutor, hostConfig, userData,
        taskQueue, stateReporter, view, httpClient, preferences, mediaConfig);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        // Each in call takes its type from the parameter it fills, so a misordered argument still
        // compiles. The order must match AdController's parameters.
        return new AdController(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8),
            in(9), in(10), in(11));
      default: throw unknown();
    }
  }
}
