/*
 * Method-free marker type, usable for typing and instanceof checks.
 */
package app.di;

public interface ObserverListener {}
