/*
 * Holds four collaborators typed as Object: a controller emitter, listeners, a mapper and a
 * scheduled executor. It defines no behaviour.
 */
package app.di;

public final class StateEmitter {
  public final Object controllerEmitter;
  public final Object listeners;
  public final Object mapper;
  public final Object scheduledExecutor;

  public StateEmitter(Object controllerEmitter, Object listeners, Object mapper, Object scheduledExecutor) {
    this.controllerEmitter = controllerEmitter;
    this.listeners = listeners;
    this.mapper = mapper;
    this.scheduledExecutor = scheduledExecutor;
  }
}
