/*
 * Memberless marker interface; RequestClient implements it and adds the fields.
 */
package app.di;

public interface Response {}
