/*
 * Marker with no members; Billing is one class that implements it.
 */
package app.di;

public interface BeaconListener {}
