/*
 * Binding factory that turns seventeen inputs into a Controller. At id 0, build passes in(0)
 * through in(16) in the same order as Controller's parameters, and any other id throws what
 * unknown() returns.
 */
package app.di;

public final class ControllerFactory<T> extends BindingFactory<T> {
  public ControllerFactory(Object applicationContext, Object pageInfo, Object jsonConfig,
      Object options, Object dispatcher, Object taskQueue, Object validator, Object session,
      Object binder, Object userData, Object configuration, Object hostInfo, Object ads,
      Object monitor, Object timeSource, Object environment, Object signalStore, int id) {
    // The id arrives last here but goes to the base first, ahead of the inputs.
    super(id, applicationContext, pageInfo, jsonConfig, options, dispatcher, taskQueue, validator,
        session, binder, userData, configuration, hostInfo, ads, monitor, timeSource, environment,
        signalStore);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Controller(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8),
            in(9), in(10), in(11), in(12), in(13), in(14), in(15), in(16));
      default:
        throw unknown();
    }
  }
}
