package app.di;

import cache.EntryCache;

// Pairs a listener with the graph's entry cache, which it runs on.
public final class CachedEntryFactory<T> extends BindingFactory<T> {
  public CachedEntryFactory(Object cache, Object listener, int id) {
    super(id, cache, listener);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: case 1:
        return new ListenerEntry<>(in(1), (EntryCache) in(0));
      default:
        throw unknown();
    }
  }
}
