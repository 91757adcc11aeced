/*
 * Holds a time value, a clock config and a timer as final fields.
 */
package app.di;

public final class LogWriter {
  public final Object time;
  public final ClockConfig clock;
  public final Timer timer;

  public LogWriter(Object time, ClockConfig clock, Timer timer) {
    this.time = time;
    this.clock = clock;
    this.timer = timer;
  }
}
