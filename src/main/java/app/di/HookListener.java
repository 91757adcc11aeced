/*
 * Declares no methods; implementing it only gives a class the HookListener type.
 */
package app.di;

public interface HookListener {}
