/*
 * Marker interface with no methods; MediaEvents implements it.
 */
package app.di;

public interface LeaveAppNotifier {}
