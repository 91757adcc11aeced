/*
 * Declares no methods; implementing it only gives a class the FilterFactory type.
 */
package app.di;

public interface FilterFactory {}
