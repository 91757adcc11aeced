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
  }
}
