/*
 * A callback type whose invoke receives one listener together with its Flags.
 */
package app.di;

public interface FinishedEvent<T> {
  void invoke(T listener, Flags flags);
}
