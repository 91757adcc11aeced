/*
 * Marker that extends Callback and adds no members to it.
 */
package app.di;

public interface Cache extends Callback {}
