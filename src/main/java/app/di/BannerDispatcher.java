/*
 * Declares no members; only its type sets implementers apart.
 */
package app.di;

public interface BannerDispatcher {}
