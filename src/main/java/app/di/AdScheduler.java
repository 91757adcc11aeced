/*
 * Immutable bundle of seventeen untyped values. Eight are notifiers, for logs, ads, loads, media,
 * results, diagnostics, work and the queue. The rest are an executor, a response, a locale and its
 * holder, a pinger, a reporter, flags, an event logger and a version. The class has no methods,
 * and each value is stored as passed with no null or type checks. A reader must cast a field to
 * whatever the constructing code supplied, so arguments given in the wrong order may only show up
 * when such a cast fails.
 */
package app.di;

public final class AdScheduler {
  public final Object logNotifier;
  public final Object adNotifier;
  public final Object loadNotifier;
  public final Object mediaNotifier;
  public final Object resultNotifier;
  public final Object executor;
  public final Object diagnosticsNotifier;
  public final Object response;
  public final Object localeHolder;
  public final Object locale;
  public final Object pinger;
  public final Object workNotifier;
  public final Object reporter;
  public final Object flags;
  public final Object eventLogger;
  public final Object version;
  public final Object queueNotifier;

  public AdScheduler(Object logNotifier, Object adNotifier, Object loadNotifier, Object mediaNotifier, Object resultNotifier, Object executor, Object diagnosticsNotifier, Object response, Object localeHolder, Object locale, Object pinger, Object workNotifier, Object reporter, Object flags, Object eventLogger, Object version, Object queueNotifier) {
    this.logNotifier = logNotifier;
    this.adNotifier = adNotifier;
    this.loadNotifier = loadNotifier;
    this.mediaNotifier = mediaNotifier;
    this.resultNotifier = resultNotifier;
    this.executor = executor;
    this.diagnosticsNotifier = diagnosticsNotifier;
    this.response = response;
    this.localeHolder = localeHolder;
    this.locale = locale;
    this.pinger = pinger;
    this.workNotifier = workNotifier;
    this.reporter = reporter;
    this.flags = flags;
    this.eventLogger = eventLogger;
    this.version = version;
    this.queueNotifier = queueNotifier;
  }
}
