/*
 * Holds a time value and a LogWriter, both set at construction.
 */
package app.di;

public final class Fetcher {
  public final Object time;
  public final LogWriter log;

  public Fetcher(Object time, LogWriter log) {
    this.time = time;
    this.log = log;
  }
}
