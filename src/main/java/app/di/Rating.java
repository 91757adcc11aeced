/*
 * Member-free marker interface, meaningful only as a type.
 */
package app.di;

public interface Rating {}
