/*
 * Memberless marker type; implementing it adds no methods to a class.
 */
package app.di;

public interface RenderNotifier {}
