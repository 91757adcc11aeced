/*
 * Builds a scheduler by number: 0 gives a plain Scheduler with no inputs, 1 gives an AdScheduler
 * over all seventeen inputs in constructor order, and other numbers throw.
 */
package app.di;

public final class SchedulerFactory<T> extends BindingFactory<T> {
  public static final SchedulerFactory INSTANCE = new SchedulerFactory();

  /**
   * INSTANCE comes from here and so always builds a plain Scheduler.
   */
  public SchedulerFactory() {
    super(0);
  }

  public SchedulerFactory(Object logNotifier, Object adNotifier, Object loadNotifier, Object mediaNotifier, Object resultNotifier, Object executor, Object diagnosticsNotifier, Object response, Object localeHolder, Object locale, Object pinger, Object workNotifier, Object reporter, Object flags, Object eventLogger, Object version, Object queueNotifier, int id) {
    super(id, logNotifier, adNotifier, loadNotifier, mediaNotifier, resultNotifier, executor, diagnosticsNotifier, response, localeHolder, locale, pinger, workNotifier, reporter, flags, eventLogger, version, queueNotifier);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Scheduler();
      case 1:
        // in(0) is the log notifier through in(16) the queue notifier; reordering the
        // constructor's parameters reorders what AdScheduler receives.
        return new AdScheduler(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9), in(10), in(11), in(12), in(13), in(14), in(15), in(16));
      default:
        throw unknown();
    }
  }
}
