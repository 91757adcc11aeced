/*
 * Immutable bundle of seventeen collaborators, from the application context and page info through
 * dispatcher, task queue, session and user data to environment and signal store. Every field is
 * typed Object, so code that reads one must cast it to the type it expects. ControllerFactory
 * creates it, passing its inputs in constructor order.
 */
package app.di;

public final class Controller {
  public final Object applicationContext;
  public final Object pageInfo;
  public final Object jsonConfig;
  public final Object options;
  public final Object dispatcher;
  public final Object taskQueue;
  public final Object validator;
  public final Object session;
  public final Object binder;
  public final Object userData;
  public final Object configuration;
  public final Object hostInfo;
  public final Object ads;
  public final Object monitor;
  public final Object timeSource;
  public final Object environment;
  public final Object signalStore;

  /**
   * Parameters map one to one onto fields by position; swapping two adjacent arguments still
   * compiles because every parameter is Object.
   */
  public Controller(Object applicationContext, Object pageInfo, Object jsonConfig, Object options,
      Object dispatcher, Object taskQueue, Object validator, Object session, Object binder,
      Object userData, Object configuration, Object hostInfo, Object ads, Object monitor,
      Object timeSource, Object environment, Object signalStore) {
    this.applicationContext = applicationContext;
    this.pageInfo = pageInfo;
    this.jsonConfig = jsonConfig;
    this.options = options;
    this.dispatcher = dispatcher;
    this.taskQueue = taskQueue;
    this.validator = validator;
    this.session = session;
    this.binder = binder;
    this.userData = userData;
    this.configuration = configuration;
    this.hostInfo = hostInfo;
    this.ads = ads;
    this.monitor = monitor;
    this.timeSource = timeSource;
    this.environment = environment;
    this.signalStore = signalStore;
  }
}
