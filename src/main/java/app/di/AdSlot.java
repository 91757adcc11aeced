/*
 * Empty interface with no methods; AdRenderer holds one as its slot.
 */
package app.di;

public interface AdSlot {}
