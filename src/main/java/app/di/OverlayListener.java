/*
 * Marker interface with no members; implementers need add nothing.
 */
package app.di;

public interface OverlayListener {}
