/*
 * Declares no methods, so any class may implement it without additions.
 */
package app.di;

public interface UserIdTracker {}
