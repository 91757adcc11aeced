/*
 * Holds a base context and a network config, both untyped and fixed at construction.
 */
package app.di;

public final class CacheConfig {
  public final Object baseContext;
  public final Object networkConfig;

  public CacheConfig(Object baseContext, Object networkConfig) {
    this.baseContext = baseContext;
    this.networkConfig = networkConfig;
  }
}
