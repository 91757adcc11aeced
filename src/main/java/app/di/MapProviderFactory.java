package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map binding: get() returns the keys with their providers, in insertion order.
 */
public final class MapProviderFactory<K, V> implements Provider<Map<K, Provider<V>>> {
  public static final int TYPE = SetFactory.TYPE;

  private final Map<K, Provider<V>> contributions;

  public MapProviderFactory(Map<K, Provider<V>> contributions) {
    this.contributions = Collections.unmodifiableMap(new LinkedHashMap<>(contributions));
  }

  @Override
  public Map<K, Provider<V>> get() {
    return contributions;
  }
}
