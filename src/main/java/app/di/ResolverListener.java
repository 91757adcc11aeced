/*
 * Memberless marker interface; Scheduler implements it among its listener roles.
 */
package app.di;

public interface ResolverListener {}
