/*
 * Empty type that UserDataFactory and UserDataProvider cast the host's user data to.
 */
package app.di;

public interface UserData {}
