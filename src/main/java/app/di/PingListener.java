/*
 * Empty marker interface with no declared methods to implement.
 */
package app.di;

public interface PingListener {}
