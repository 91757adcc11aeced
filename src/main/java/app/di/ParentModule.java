/*
 * Public provider fields with no logic; any field the caller leaves unset remains null, and
 * nothing here checks them.
 */
package app.di;

import java.util.concurrent.Executor;

// Filled by the caller before it builds a graph.
public class ParentModule {
  public Provider<?> baseUrlProvider;
  public Provider<?> preferenceStorageProvider;
  public Provider<?> clientProvider;
  /**
   * Bounded so that get() yields some Executor; countryProvider and timeSourceProvider are the
   * only other fields with a concrete type argument.
   */
  public Provider<? extends Executor> executorProvider;
  public Provider<?> storageProvider;
  public Provider<?> decoratorProvider;
  public Provider<?> scrollerProvider;
  public Provider<?> scheduledExecutorProvider;
  public Provider<?> minifierProvider;
  public Provider<?> validationProvider;
  public Provider<?> httpClientProvider;
  public Provider<Country> countryProvider;
  public Provider<TimeSource> timeSourceProvider;
  public Provider<?> pageStoreProvider;
  public Provider<?> idParamsProvider;
}
