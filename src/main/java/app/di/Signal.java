/*
 * Generic marker type; the signal modules shown use it with Bundle.
 */
package app.di;

public interface Signal<T> {}
