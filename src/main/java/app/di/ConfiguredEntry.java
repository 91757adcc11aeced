package app.di;

import java.util.concurrent.Executor;

// A listener entry that also keeps the configuration it was built with.
public class ConfiguredEntry<T> extends ListenerEntry<T> {
  public final Object config;

  public ConfiguredEntry(T listener, Executor executor, Object config) {
    super(listener, executor);
    this.config = config;
  }
}
