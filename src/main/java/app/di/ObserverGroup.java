/*
 * Empty marker interface; nothing needs implementing to satisfy it.
 */
package app.di;

public interface ObserverGroup {}
