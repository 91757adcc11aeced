package app.di;

/** Holder reached through AppModule; the caller fills it. */
public class CacheHolder {
  public Object contentCache;
}
