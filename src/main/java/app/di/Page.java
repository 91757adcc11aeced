/*
 * Empty marker type; PageProvider casts the host context's page field to it.
 */
package app.di;

public interface Page {}
