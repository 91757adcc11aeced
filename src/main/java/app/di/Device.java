/*
 * Empty marker interface for a device; it declares no members.
 */
package app.di;

public interface Device {}
