/*
 * Holds a shared Priority constant built with value 1 at class initialization.
 */
package app.di;

public final class TimeoutDefaults {
  public static final Priority DEFAULT_TIMEOUT;
  static {
    DEFAULT_TIMEOUT = new Priority(1);
  }
}
