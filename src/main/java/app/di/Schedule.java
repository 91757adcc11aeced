/*
 * Empty class with no state; ScheduleFactory creates new instances of it.
 */
package app.di;

public final class Schedule {
}
