package app.di;

/**
 * Null checks: notNull and checkNotNull are one check.
 */
public final class Checks {
  private Checks() {}

  public static <T> T notNull(T value) {
    if (value == null) {
      throw new NullPointerException("a required value is null");
    }
    return value;
  }

  public static <T> T checkNotNull(T value) {
    return notNull(value);
  }
}
