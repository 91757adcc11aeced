/*
 * Empty marker interface; it declares no listener methods.
 */
package app.di;

public interface QueueListener {}
