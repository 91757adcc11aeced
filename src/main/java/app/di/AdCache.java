/*
 * Empty interface with no methods; AdConfig implements it.
 */
package app.di;

public interface AdCache {}
