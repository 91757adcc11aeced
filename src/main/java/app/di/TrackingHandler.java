/*
 * Adds no members to TrackingListener; it only narrows the type.
 */
package app.di;

public interface TrackingHandler extends TrackingListener {}
