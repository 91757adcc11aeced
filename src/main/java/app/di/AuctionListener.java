/*
 * Empty listener role declaring no methods.
 */
package app.di;

public interface AuctionListener {}
