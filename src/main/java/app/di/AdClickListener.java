/*
 * Empty listener role; ActivityTracker and AdController implement it, and AppModule pairs it with
 * executors.
 */
package app.di;

public interface AdClickListener {}
