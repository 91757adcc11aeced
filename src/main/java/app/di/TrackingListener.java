/*
 * Empty listener type; ThreadListener implements it and TrackingHandler extends it.
 */
package app.di;

public interface TrackingListener {}
