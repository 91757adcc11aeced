/*
 * Keeps the ConfigModule it was created with.
 */
package app.di;

public final class Timer {
  public final ConfigModule config;

  public Timer(ConfigModule config) {
    this.config = config;
  }
}
