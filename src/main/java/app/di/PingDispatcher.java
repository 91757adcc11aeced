/*
 * Member-free marker interface; only its type carries meaning.
 */
package app.di;

public interface PingDispatcher {}
