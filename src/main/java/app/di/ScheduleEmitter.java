/*
 * Emitter subclass whose only addition is passing listeners to Emitter's constructor.
 */
package app.di;

public final class ScheduleEmitter extends Emitter {
  public ScheduleEmitter(Object listeners) {
    super(listeners);
  }
}
