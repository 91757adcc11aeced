/*
 * Empty interface with no methods; AppModule2 exposes a provider of it.
 */
package app.di;

public interface AdapterRegistry {}
