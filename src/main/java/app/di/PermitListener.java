/*
 * Empty marker interface; implementers take on no required methods.
 */
package app.di;

public interface PermitListener {}
