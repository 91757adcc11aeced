/*
 * Each of the twenty-one accessors has a body that only throws UnsupportedOperationException. A
 * subclass overrides just the accessors its graph supplies. Their names mix get and create
 * prefixes with bare names, but all of them work the same way. No method is abstract, so a
 * subclass that overrides nothing still compiles and fails only when one of these is called.
 */
package app.di;

/** Base of AppComponent4 and AppComponent5: an accessor a graph does not offer throws. */
public abstract class ComponentBase {
  /**
   * createSnapshotA returns a SessionSnapshot and createSnapshotB a SessionSummary; only the
   * suffix tells the two names apart.
   */
  public SessionSnapshot createSnapshotA() {
    throw new UnsupportedOperationException();
  }

  public SessionSummary createSnapshotB() {
    throw new UnsupportedOperationException();
  }

  public Session createSession() {
    throw new UnsupportedOperationException();
  }

  public CounterEmitter getCounters() {
    throw new UnsupportedOperationException();
  }

  public RuleEmitter getRules() {
    throw new UnsupportedOperationException();
  }

  public ScheduleEmitter getSchedule() {
    throw new UnsupportedOperationException();
  }

  public ConfigEmitter getConfig() {
    throw new UnsupportedOperationException();
  }

  public TargetEmitter getTargets() {
    throw new UnsupportedOperationException();
  }

  public EventHub getEvents() {
    throw new UnsupportedOperationException();
  }

  public Coordinator getCoordinator() {
    throw new UnsupportedOperationException();
  }

  public AdRequestSession requestSession() {
    throw new UnsupportedOperationException();
  }

  public NotifierBundle notifierBundle() {
    throw new UnsupportedOperationException();
  }

  public ConfigNotifier configNotifier() {
    throw new UnsupportedOperationException();
  }

  public AdNotifier adNotifier() {
    throw new UnsupportedOperationException();
  }

  public LogNotifier logNotifier() {
    throw new UnsupportedOperationException();
  }

  public AnalyticsNotifier analyticsNotifier() {
    throw new UnsupportedOperationException();
  }

  public MediaNotifier mediaNotifier() {
    throw new UnsupportedOperationException();
  }

  public AdapterLoader adapterLoader() {
    throw new UnsupportedOperationException();
  }

  public AdapterNotifier adapterNotifier() {
    throw new UnsupportedOperationException();
  }

  public AdScheduler scheduler() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns AdDispatcher, the same type that BaseComponent's getMediationSource returns.
   */
  public AdDispatcher dispatcher() {
    throw new UnsupportedOperationException();
  }
}
