/*
 * Stores an owner, a base context and an environment, each typed as Object and fixed at
 * construction.
 */
package app.di;

public final class ThreadInfo {
  public final Object owner;
  public final Object baseContext;
  public final Object environment;

  public ThreadInfo(Object owner, Object baseContext, Object environment) {
    this.owner = owner;
    this.baseContext = baseContext;
    this.environment = environment;
  }
}
