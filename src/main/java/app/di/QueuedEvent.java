/*
 * Callback that applies one queued event to the listener passed to invoke.
 */
package app.di;

public interface QueuedEvent<T> {
  void invoke(T listener);
}
