/*
 * Empty listener role; ActivityTracker and AdController implement it, and AppModule keeps
 * providers of it.
 */
package app.di;

public interface AdEventListener {}
