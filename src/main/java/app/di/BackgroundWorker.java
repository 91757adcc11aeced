/*
 * Declares no members, so only its type sets implementers apart.
 */
package app.di;

public interface BackgroundWorker {}
