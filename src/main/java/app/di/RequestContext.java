/*
 * Carries eight request values as final fields set once: view model, settings, the counter, format
 * and outcome emitters, params, metadata and scheduler. The constructor performs no checks, so a
 * null argument is simply stored.
 */
package app.di;

public final class RequestContext {
  public final Object viewModel;
  public final Object settings;
  public final Object counterEmitter;
  public final Object formatEmitter;
  public final Object params;
  public final Object metadata;
  public final Object scheduler;
  public final Object outcomeEmitter;

  public RequestContext(Object viewModel, Object settings, Object counterEmitter, Object formatEmitter, Object params, Object metadata, Object scheduler, Object outcomeEmitter) {
    this.viewModel = viewModel;
    this.settings = settings;
    this.counterEmitter = counterEmitter;
    this.formatEmitter = formatEmitter;
    this.params = params;
    this.metadata = metadata;
    this.scheduler = scheduler;
    this.outcomeEmitter = outcomeEmitter;
  }
}
