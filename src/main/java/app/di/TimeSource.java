/*
 * Interface with no methods, so it places no demands on implementers.
 */
package app.di;

public interface TimeSource {}
