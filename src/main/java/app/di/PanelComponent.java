/*
 * Empty marker interface; it imposes no methods on implementing classes.
 */
package app.di;

public interface PanelComponent {}
