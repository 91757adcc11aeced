package app.di;

import java.util.Set;

/** Holder reached through a module; the caller fills it. */
public class BaseModule {
  public Object environment;
  public Sku sku;
  public Set<? extends ListenerEntry<?>> listeners;
}
