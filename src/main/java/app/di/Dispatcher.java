/*
 * One object serving as route, schedule, rule, controller and format listener, built in one of two
 * disjoint shapes. The twelve-argument constructor fills base context, mapper, executors, view
 * model, settings, content info, event queue, view, error reporter, placement and media loader,
 * and leaves hostModule null. The one-argument constructor sets only hostModule and nulls the
 * rest.
 */
package app.di;

public final class Dispatcher
    implements RouteListener, ScheduleListener, RuleListener, ControllerListener, FormatListener {
  public final Object baseContext;
  public final Object mapper;
  public final Object executor;
  public final Object scheduledExecutor;
  public final Object viewModel;
  public final Object settings;
  public final Object contentInfo;
  public final Object eventQueue;
  public final Object view;
  public final Object errorReporter;
  public final Object placement;
  public final Object mediaLoader;
  public final Object hostModule;

  /**
   * DispatcherFactory id 0 uses this form when it has neither one nor eleven inputs, passing in(0)
   * through in(11) in this order.
   */
  public Dispatcher(Object baseContext, Object mapper, Object executor, Object scheduledExecutor, Object viewModel, Object settings, Object contentInfo, Object eventQueue, Object view, Object errorReporter, Object placement, Object mediaLoader) {
    this.baseContext = baseContext;
    this.mapper = mapper;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.viewModel = viewModel;
    this.settings = settings;
    this.contentInfo = contentInfo;
    this.eventQueue = eventQueue;
    this.view = view;
    this.errorReporter = errorReporter;
    this.placement = placement;
    this.mediaLoader = mediaLoader;
    this.hostModule = null;
  }

  /** AppComponent3's binding, DispatcherFactory of its host module. */
  public Dispatcher(Object hostModule) {
    this.baseContext = null;
    this.mapper = null;
    this.executor = null;
    this.scheduledExecutor = null;
    this.viewModel = null;
    this.settings = null;
    this.contentInfo = null;
    this.eventQueue = null;
    this.view = null;
    this.errorReporter = null;
    this.placement = null;
    this.mediaLoader = null;
    this.hostModule = hostModule;
  }
}
