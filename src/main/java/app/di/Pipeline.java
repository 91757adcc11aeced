package app.di;

public final class Pipeline implements RouteListener {
  public final Object threadInfo;
  public final Object baseContext;
  public final Object viewChecker;
  public final Object hostView;
  public final Object locators;

  public Pipeline(Object threadInfo, Object baseContext, Object viewChecker, Object hostView, Object locators) {
    this.threadInfo = threadInfo;
    this.baseContext = baseContext;
    this.viewChecker = viewChecker;
    this.hostView = hostView;
    this.locators = locators;
  }
}
