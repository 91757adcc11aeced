/*
 * Empty interface; its body declares neither methods nor fields.
 */
package app.di;

public interface ViewInfo {}
