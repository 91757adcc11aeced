/*
 * Builds a map of keys to values by calling each contribution's provider on every get(), so values
 * are read fresh each time and not cached.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map binding: get() returns each key with its provider's current value, in insertion order.
 */
public final class MapProviderFactory<K, V> implements Provider<Map<K, V>> {
  private final Map<K, Provider<V>> contributions;

  public MapProviderFactory(Map<K, Provider<V>> contributions) {
    // Copies the given map, so later changes to the caller's map do not alter these bindings, and
    // keeps its iteration order.
    this.contributions = new LinkedHashMap<>(contributions);
  }

  @Override
  public Map<K, V> get() {
    Map<K, V> values = new LinkedHashMap<>(CollectionUtil.capacityFor(contributions.size()));
    for (Map.Entry<K, Provider<V>> contribution : contributions.entrySet()) {
      values.put(contribution.getKey(), contribution.getValue().get());
    }
    // The returned map is read-only; a caller's put or remove throws
    // UnsupportedOperationException.
    return Collections.unmodifiableMap(values);
  }
}
