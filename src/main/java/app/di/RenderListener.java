/*
 * Memberless marker interface; RequestRenderListener is the implementation shown here.
 */
package app.di;

public interface RenderListener {}
