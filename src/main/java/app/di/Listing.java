/*
 * Marker interface for the value ListingProvider reads from the host context.
 */
package app.di;

public interface Listing {}
