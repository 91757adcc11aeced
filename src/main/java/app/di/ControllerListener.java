/*
 * Empty marker interface, implemented among others by Dispatcher; declares no members.
 */
package app.di;

public interface ControllerListener {}
