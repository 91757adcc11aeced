/*
 * Memberless marker interface; it declares nothing for implementers to supply.
 */
package app.di;

public interface ResultNotifier {}
