/*
 * Empty marker interface; Scheduler is the class shown implementing it.
 */
package app.di;

public interface ScheduleListener {}
