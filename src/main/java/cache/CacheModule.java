package cache;

/** A module the graph makes itself; it keeps the number it was made with. */
public final class CacheModule {
  public final int number;

  public CacheModule(int number) {
    this.number = number;
  }
}
