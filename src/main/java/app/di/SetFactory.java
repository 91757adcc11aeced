package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Multibound set: get() returns one set of every entry provider's value and every set
 * provider's members, in list order.
 */
public class SetFactory<T> implements Provider<Set<T>> {
  /** Initial capacity of the set built when there are no providers. */
  public static final int DEFAULT_CAPACITY = 0;

  private final List<? extends Provider<? extends T>> entryProviders;
  private final List<? extends Provider<? extends Collection<? extends T>>> setProviders;

  public SetFactory(List<? extends Provider<? extends T>> entryProviders,
      List<? extends Provider<? extends Collection<? extends T>>> setProviders) {
    this.entryProviders = entryProviders;
    this.setProviders = setProviders;
  }

  @Override
  public Set<T> get() {
    Set<T> values = new LinkedHashSet<>(
        Math.max(DEFAULT_CAPACITY, CollectionUtil.capacityFor(entryProviders.size())));
    for (Provider<? extends T> entry : entryProviders) {
      values.add(Checks.notNull(entry.get()));
    }
    for (Provider<? extends Collection<? extends T>> set : setProviders) {
      values.addAll(Checks.notNull(set.get()));
    }
    return Collections.unmodifiableSet(values);
  }
}
