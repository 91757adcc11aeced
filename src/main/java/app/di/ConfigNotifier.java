/*
 * A Config that keeps the listeners object it is given.
 */
package app.di;

public final class ConfigNotifier implements Config {
  public final Object listeners;

  public ConfigNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
