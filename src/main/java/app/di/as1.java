package app.di;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * SetFactory under the name AppComponent3 uses.
 */
public class as1<T> extends SetFactory<T> implements cs1<Set<T>> {
  public static final int c = DEFAULT_CAPACITY;

  public as1(List<? extends Provider<? extends T>> entryProviders,
      List<? extends Provider<? extends Collection<? extends T>>> setProviders) {
    super(entryProviders, setProviders);
  }
}
