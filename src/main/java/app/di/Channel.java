/*
 * Holds five untyped collaborators, set once and exposed as public final fields. It implements
 * five interfaces, one of them from the targets package, so one instance can be passed as any of
 * those types.
 */
package app.di;

public final class Channel
    implements CounterListener, ScheduleListener, LoggerListener, targets.TargetListener, AdsLoader {
  public final Object tokenStore;
  public final Object cacheConfig;
  public final Object executor;
  public final Object requestBuilder;
  public final Object stopwatch;

  public Channel(Object tokenStore, Object cacheConfig, Object executor, Object requestBuilder, Object stopwatch) {
    this.tokenStore = tokenStore;
    this.cacheConfig = cacheConfig;
    this.executor = executor;
    this.requestBuilder = requestBuilder;
    this.stopwatch = stopwatch;
  }
}
