/*
 * An EventSink that holds one Schedule, set at construction.
 */
package app.di;

public final class ExecutorHolder implements EventSink {
  public final Schedule schedule;

  public ExecutorHolder(Schedule schedule) {
    this.schedule = schedule;
  }
}
