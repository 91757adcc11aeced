/*
 * Has no members; implementing classes inherit neither methods nor constants.
 */
package app.di;

public interface ViewDispatcher {}
