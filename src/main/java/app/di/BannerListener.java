/*
 * Marker with no members; Clock is one class that implements it.
 */
package app.di;

public interface BannerListener {}
