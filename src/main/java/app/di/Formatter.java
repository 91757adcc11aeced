/*
 * Holds two disjoint groups of inputs: the five-argument constructor fills module, app context,
 * time source, settings and source, the twelve-argument one fills the other twelve fields, and
 * each leaves the other group null. It implements six role interfaces so that one object can be
 * typed as any of them. Subclasses such as ErrorFormatter reach it through the protected
 * no-argument constructor.
 */
package app.di;

public class Formatter implements FormatListener, Handler, Event, Callback, Reader, Extra {
  public final Object module;
  public final Object appContext;
  public final Object timeSource;
  public final Object settings;
  public final Object source;
  public final Object context;
  public final Object sharedExecutor;
  public final Object executor;
  public final Object scheduledExecutor;
  public final Object logger;
  public final Object userData;
  public final Object screenInfo;
  public final Object scheduler;
  public final Object view;
  public final Object taskQueue;
  public final Object displayInfo;
  public final Object metrics;

  /**
   * Final fields must each be assigned once, so the twelve fields this form does not take are set
   * to null explicitly.
   */
  public Formatter(Object module, Object appContext, Object timeSource, Object settings, Object source) {
    this.module = module;
    this.appContext = appContext;
    this.timeSource = timeSource;
    this.settings = settings;
    this.source = source;
    this.context = null;
    this.sharedExecutor = null;
    this.executor = null;
    this.scheduledExecutor = null;
    this.logger = null;
    this.userData = null;
    this.screenInfo = null;
    this.scheduler = null;
    this.view = null;
    this.taskQueue = null;
    this.displayInfo = null;
    this.metrics = null;
  }

  /** AppComponent3's binding, FormatterFactory 0. */
  public Formatter(Object context, Object sharedExecutor, Object executor,
      Object scheduledExecutor, Object logger, Object userData, Object screenInfo,
      Object scheduler, Object view, Object taskQueue, Object displayInfo, Object metrics) {
    // The five fields the other constructor fills stay null here, so code reading module or
    // settings must allow for null.
    this.module = null;
    this.appContext = null;
    this.timeSource = null;
    this.settings = null;
    this.source = null;
    this.context = context;
    this.sharedExecutor = sharedExecutor;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.logger = logger;
    this.userData = userData;
    this.screenInfo = screenInfo;
    this.scheduler = scheduler;
    this.view = view;
    this.taskQueue = taskQueue;
    this.displayInfo = displayInfo;
    this.metrics = metrics;
  }

  /** For the products of other bindings that graphs declare as a Formatter; they hold their own inputs. */
  protected Formatter() {
    // Chains to the five-argument constructor with nulls, so all seventeen fields end up null.
    this(null, null, null, null, null);
  }
}
