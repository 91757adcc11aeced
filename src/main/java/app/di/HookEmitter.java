/*
 * A ScheduleListener holding a listeners object and settings, both fixed at construction.
 */
package app.di;

public final class HookEmitter implements ScheduleListener {
  public final Object listeners;
  public final Object settings;

  public HookEmitter(Object listeners, Object settings) {
    this.listeners = listeners;
    this.settings = settings;
  }
}
