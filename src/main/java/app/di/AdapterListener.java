/*
 * Empty listener role; AdapterSource and AdapterState implement it.
 */
package app.di;

public interface AdapterListener {}
