/*
 * Empty marker type; NetworkModule holds two sets of ListenerEntry of it.
 */
package app.di;

public interface PageListener {}
