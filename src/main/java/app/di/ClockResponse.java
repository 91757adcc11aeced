/*
 * A ResponseSource that bundles an executor, a timer, version info and a ClockConfig. All four are
 * final fields, set once in the constructor.
 */
package app.di;

import java.util.concurrent.Executor;

public final class ClockResponse implements ResponseSource {
  public final Executor executor;
  public final Timer timer;
  public final Object versionInfo;
  public final ClockConfig clock;

  public ClockResponse(Executor executor, Timer timer, Object versionInfo, ClockConfig clock) {
    this.executor = executor;
    this.timer = timer;
    this.versionInfo = versionInfo;
    this.clock = clock;
  }
}
