/*
 * Marker interface without members; Scheduler lists it among its implemented interfaces.
 */
package app.di;

public interface RuleListener {}
