/*
 * Declares no methods; implementing it only gives a class the HostConfig type.
 */
package app.di;

public interface HostConfig {}
