/*
 * Empty marker interface that Scheduler implements; it declares no methods.
 */
package app.di;

public interface RouteListener {}
