/*
 * Builds a LocaleHolder from all three inputs when the module is a CacheModule; for any other
 * module it pairs the second input with the third as its executor.
 */
package app.di;

import cache.CacheModule;
import locale.LocaleHolder;

public final class ModuleBinaryFactory<T> extends BindingFactory<T> {
  public ModuleBinaryFactory(Object module, Object first, Object second) {
    super(0, module, first, second);
  }

  @Override
  protected Object build() {
    if (in(0) instanceof CacheModule) {
      return new LocaleHolder(in(0), in(1), in(2));
    }
    // A scope pairs the listener with its executor.
    return new ListenerEntry<>(in(1), in(2));
  }
}
