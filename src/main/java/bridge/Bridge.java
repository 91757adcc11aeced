/*
 * Holds an object pool, a context and a registry loader in final fields, set once by the
 * constructor.
 */
package bridge;

public final class Bridge {
  public final pool.ObjectPool pool;
  public final Object context;
  public final app.di.RegistryLoader registryLoader;

  public Bridge(pool.ObjectPool pool, Object context, app.di.RegistryLoader registryLoader) {
    this.pool = pool;
    this.context = context;
    this.registryLoader = registryLoader;
  }
}
