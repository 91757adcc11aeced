/*
 * Holds an executor, a device state and an environment, each typed as Object and set once.
 */
package app.di;

public final class Synchronizer {
  public final Object executor;
  public final Object deviceState;
  public final Object environment;

  public Synchronizer(Object executor, Object deviceState, Object environment) {
    this.executor = executor;
    this.deviceState = deviceState;
    this.environment = environment;
  }
}
