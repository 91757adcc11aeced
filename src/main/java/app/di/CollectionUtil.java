package app.di;

public final class CollectionUtil {
  private CollectionUtil() {}

  /** The capacity a hash map or set needs to hold expectedSize entries without resizing. */
  public static int capacityFor(int expectedSize) {
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < (1 << 30)) {
      return (int) (expectedSize / 0.75f + 1.0f);
    }
    return Integer.MAX_VALUE;
  }
}
