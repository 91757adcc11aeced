/*
 * Keeps an app context, the listeners and the settings as untyped final fields, with no methods.
 */
package app.di;

public final class LoggerEmitter {
  public final Object appContext;
  public final Object listeners;
  public final Object settings;

  public LoggerEmitter(Object appContext, Object listeners, Object settings) {
    this.appContext = appContext;
    this.listeners = listeners;
    this.settings = settings;
  }
}
