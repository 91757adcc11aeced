/*
 * Result source that pairs an Executor with a time source object, both stored as passed in.
 */
package app.di;

import java.util.concurrent.Executor;

public final class TimeSourceResult implements ResultSource {
  public final Executor executor;
  public final Object timeSource;

  public TimeSourceResult(Executor executor, Object timeSource) {
    this.executor = executor;
    this.timeSource = timeSource;
  }
}
