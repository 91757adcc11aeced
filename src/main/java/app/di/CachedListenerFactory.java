package app.di;

import cache.EntryCache;

// Pairs a listener with the graph's entry cache, which it runs on.
public final class CachedListenerFactory<T> extends BindingFactory<T> {
  public CachedListenerFactory(Object cache, Object listener) {
    super(0, cache, listener);
  }

  @Override
  protected Object build() {
    return new ListenerEntry<>(in(1), (EntryCache) in(0));
  }
}
