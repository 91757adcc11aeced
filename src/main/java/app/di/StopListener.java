/*
 * Empty listener type, implemented by ThreadListener, with no callbacks declared.
 */
package app.di;

public interface StopListener {}
