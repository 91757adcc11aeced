/*
 * Immutable record with two disjoint shapes. The seventeen-argument constructor fills the emitter,
 * ledger, executor, formatter, reporter and similar fields and leaves the last seven null. The
 * seven-argument constructor fills session, notifier, bridge, key holder, recorder, user data and
 * reporter and leaves the first seventeen null. Readers must know which shape they hold, since no
 * field records it.
 */
package app.di;

public final class Coordinator {
  public final Object ruleEmitter;
  public final Object routeEmitter;
  public final Object ledger;
  public final Object targetEmitter;
  public final Object requestInfo;
  public final Object executor;
  public final Object loggerEmitter;
  public final Object channel;
  public final Object formatterHandle;
  public final Object formatter;
  public final Object errorReporter;
  public final Object exporterEmitter;
  public final Object usageTracker;
  public final Object deviceInfo;
  public final Object queueManager;
  public final Object signalSource;
  public final Object resolverEmitter;
  public final Object session;
  public final Object notifier;
  public final Object bridge;
  public final Object keyHolder;
  public final Object recorder;
  public final Object userData;
  public final Object reporter;

  /**
   * CoordinatorFactory id 1 uses this form, passing in(0) through in(16) in this parameter order,
   * so a Coordinator it builds has session through reporter null.
   */
  public Coordinator(Object ruleEmitter, Object routeEmitter, Object ledger, Object targetEmitter, Object requestInfo, Object executor, Object loggerEmitter, Object channel, Object formatterHandle, Object formatter, Object errorReporter, Object exporterEmitter, Object usageTracker, Object deviceInfo, Object queueManager, Object signalSource, Object resolverEmitter) {
    this.ruleEmitter = ruleEmitter;
    this.routeEmitter = routeEmitter;
    this.ledger = ledger;
    this.targetEmitter = targetEmitter;
    this.requestInfo = requestInfo;
    this.executor = executor;
    this.loggerEmitter = loggerEmitter;
    this.channel = channel;
    this.formatterHandle = formatterHandle;
    this.formatter = formatter;
    this.errorReporter = errorReporter;
    this.exporterEmitter = exporterEmitter;
    this.usageTracker = usageTracker;
    this.deviceInfo = deviceInfo;
    this.queueManager = queueManager;
    this.signalSource = signalSource;
    this.resolverEmitter = resolverEmitter;
    // All fields are final, so Java needs each one assigned in every constructor; these explicit
    // nulls satisfy that, and a new field must likewise be set in both constructors.
    this.session = null;
    this.notifier = null;
    this.bridge = null;
    this.keyHolder = null;
    this.recorder = null;
    this.userData = null;
    this.reporter = null;
  }

  /** AppComponent3's binding, SevenArgFactory 0. */
  public Coordinator(Object session, Object notifier, Object bridge, Object keyHolder,
      Object recorder, Object userData, Object reporter) {
    // Mirror of the first constructor: the seventeen first-shape fields are nulled so that at most
    // these seven carry values.
    this.ruleEmitter = null;
    this.routeEmitter = null;
    this.ledger = null;
    this.targetEmitter = null;
    this.requestInfo = null;
    this.executor = null;
    this.loggerEmitter = null;
    this.channel = null;
    this.formatterHandle = null;
    this.formatter = null;
    this.errorReporter = null;
    this.exporterEmitter = null;
    this.usageTracker = null;
    this.deviceInfo = null;
    this.queueManager = null;
    this.signalSource = null;
    this.resolverEmitter = null;
    this.session = session;
    this.notifier = notifier;
    this.bridge = bridge;
    this.keyHolder = keyHolder;
    this.recorder = recorder;
    this.userData = userData;
    this.reporter = reporter;
  }
}
