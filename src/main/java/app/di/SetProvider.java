/*
 * Adds nothing to SetFactory; its constructor hands both provider lists to it unchanged, in the
 * same order.
 */
package app.di;

import java.util.Collection;
import java.util.List;

/**
 * SetFactory under another name.
 */
public class SetProvider<T> extends SetFactory<T> {
  public SetProvider(List<? extends Provider<? extends T>> entryProviders,
      List<? extends Provider<? extends Collection<? extends T>>> setProviders) {
    super(entryProviders, setProviders);
  }
}
