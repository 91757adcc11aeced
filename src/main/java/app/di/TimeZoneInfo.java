/*
 * No members are declared here; the type itself is all it offers.
 */
package app.di;

public interface TimeZoneInfo {}
