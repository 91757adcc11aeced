/*
 * Holds the four inputs that FourArgFactory id 4 passes, in order, and implements three listener
 * interfaces so that one object fills the route, presenter and controller roles.
 */
package app.di;

public final class HandlerHub implements RouteListener, PresenterListener, ControllerListener {
  public final Object scheduleEmitter;
  public final Object settings;
  public final Object scheduledExecutor;
  public final Object mapper;

  public HandlerHub(Object scheduleEmitter, Object settings, Object scheduledExecutor, Object mapper) {
    this.scheduleEmitter = scheduleEmitter;
    this.settings = settings;
    this.scheduledExecutor = scheduledExecutor;
    this.mapper = mapper;
  }
}
