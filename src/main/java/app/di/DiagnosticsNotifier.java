/*
 * AuthDispatcher holding context, listeners and settings as untyped references fixed at
 * construction.
 */
package app.di;

public final class DiagnosticsNotifier implements AuthDispatcher {
  public final Object context;
  public final Object listeners;
  public final Object settings;

  public DiagnosticsNotifier(Object context, Object listeners, Object settings) {
    this.context = context;
    this.listeners = listeners;
    this.settings = settings;
  }
}
