/*
 * Memberless marker interface; Session implements it alongside its other listener types.
 */
package app.di;

public interface ResponseHandler {}
