/*
 * Memberless marker type; RequestRenderListener keeps a field of it.
 */
package app.di;

public interface RequestTracker {}
