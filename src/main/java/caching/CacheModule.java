package caching;

/** Module a graph makes itself with a number. */
public final class CacheModule {
  public final int id;

  public CacheModule(int id) {
    this.id = id;
  }
}
