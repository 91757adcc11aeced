/*
 * Memberless marker type; RequestDefaults.params is declared with this type.
 */
package app.di;

public interface RequestParams {}
