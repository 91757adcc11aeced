/*
 * Marker interface with no methods; LayoutInfoFactory casts a ViewModule's layoutInfo to it.
 */
package app.di;

public interface LayoutInfo {}
