/*
 * RouteListener holding three unrelated groups of collaborators: a five-field view group, a
 * seventeen-field event and session group, and a six-field session-holder group. Each of the three
 * public constructors fills one group and sets every other field to null, so an instance carries
 * values only in one group and readers must know which constructor made it.
 */
package app.di;

public class Pipeline implements RouteListener {
  /**
   * Set only by the five-argument constructor; null otherwise.
   */
  public final Object threadInfo;
  public final Object baseContext;
  public final Object viewChecker;
  public final Object hostView;
  public final Object locators;
  /**
   * Set only by the seventeen-argument constructor, which PipelineFactory id 1 calls; null
   * otherwise.
   */
  public final Object trackingEvents;
  public final Object adEvents;
  public final Object eventHub;
  public final Object cacheEvents;
  public final Object listenerRegistry;
  public final Object executor;
  public final Object interceptorEvents;
  public final Object session;
  public final Object parserClient;
  public final Object parserHolder;
  public final Object workerPool;
  public final Object parserEvents;
  public final Object networkState;
  public final Object deviceInfo;
  public final Object tracker;
  public final Object sessionInfo;
  public final Object callbackEvents;
  /**
   * Set only by the six-argument constructor; null otherwise.
   */
  public final Object sessionHolder;
  public final Object notifier;
  public final Object bridge;
  public final Object keyHolder;
  public final Object recorder;
  public final Object binder;

  /**
   * The view group's constructor; passing nulls here, as the protected constructor does, yields an
   * all-null Pipeline.
   */
  public Pipeline(Object threadInfo, Object baseContext, Object viewChecker, Object hostView, Object locators) {
    this.threadInfo = threadInfo;
    this.baseContext = baseContext;
    this.viewChecker = viewChecker;
    this.hostView = hostView;
    this.locators = locators;
    // Java requires each final field to be assigned exactly once per constructor, so the unused
    // groups are assigned null through chained assignments.
    this.trackingEvents = this.adEvents = this.eventHub = this.cacheEvents =
        this.listenerRegistry = this.executor = this.interceptorEvents = this.session =
        this.parserClient = this.parserHolder = this.workerPool = this.parserEvents =
        this.networkState = this.deviceInfo = this.tracker = this.sessionInfo =
        this.callbackEvents = null;
    this.sessionHolder = this.notifier = this.bridge = this.keyHolder = this.recorder =
        this.binder = null;
  }

  /**
   * Parameter order must match PipelineFactory's super call, whose inputs build passes here as
   * in(0) to in(16).
   */
  public Pipeline(Object trackingEvents, Object adEvents, Object eventHub, Object cacheEvents,
          Object listenerRegistry, Object executor, Object interceptorEvents, Object session,
          Object parserClient, Object parserHolder, Object workerPool, Object parserEvents,
          Object networkState, Object deviceInfo, Object tracker, Object sessionInfo,
          Object callbackEvents) {
    this.trackingEvents = trackingEvents;
    this.adEvents = adEvents;
    this.eventHub = eventHub;
    this.cacheEvents = cacheEvents;
    this.listenerRegistry = listenerRegistry;
    this.executor = executor;
    this.interceptorEvents = interceptorEvents;
    this.session = session;
    this.parserClient = parserClient;
    this.parserHolder = parserHolder;
    this.workerPool = workerPool;
    this.parserEvents = parserEvents;
    this.networkState = networkState;
    this.deviceInfo = deviceInfo;
    this.tracker = tracker;
    this.sessionInfo = sessionInfo;
    this.callbackEvents = callbackEvents;
    this.threadInfo = this.baseContext = this.viewChecker = this.hostView = this.locators = null;
    this.sessionHolder = this.notifier = this.bridge = this.keyHolder = this.recorder =
        this.binder = null;
  }

  /** AppComponent3's binding, SixArgFactory 0. */
  public Pipeline(Object sessionHolder, Object notifier, Object bridge, Object keyHolder,
      Object recorder, Object binder) {
    this.sessionHolder = sessionHolder;
    this.notifier = notifier;
    this.bridge = bridge;
    this.keyHolder = keyHolder;
    this.recorder = recorder;
    this.binder = binder;
    // A Pipeline made this way has null view and event fields, so code reading executor or session
    // from it gets null.
    this.threadInfo = this.baseContext = this.viewChecker = this.hostView = this.locators =
        this.trackingEvents = this.adEvents = this.eventHub = this.cacheEvents =
        this.listenerRegistry = this.executor = this.interceptorEvents = this.session =
        this.parserClient = this.parserHolder = this.workerPool = this.parserEvents =
        this.networkState = this.deviceInfo = this.tracker = this.sessionInfo =
        this.callbackEvents = null;
  }

  /** For the products of other bindings that graphs declare as a Pipeline; they hold their own inputs. */
  protected Pipeline() {
    // Delegating with five nulls leaves all twenty-eight fields null, since that constructor nulls
    // the other two groups itself.
    this(null, null, null, null, null);
  }
}
