package loader;

import app.di.Extension;
import app.di.LifecycleListener;
import app.di.ListenerExecutor;
import app.di.ListenerPair;

import java.util.LinkedHashSet;
import java.util.Set;

/** A module the graph makes itself; it keeps its number. */
public final class LoaderModule {
  public final int number;

  public LoaderModule(int number) {
    this.number = number;
  }

  /** The extension's lifecycle listeners, each paired with the given executor. */
  public static Set<ListenerPair<LifecycleListener>> listenersFor(Extension extension,
      ListenerExecutor executor) {
    Set<ListenerPair<LifecycleListener>> pairs = new LinkedHashSet<>();
    for (LifecycleListener listener : extension.listeners) {
      pairs.add(new ListenerPair<>(listener, executor));
    }
    return pairs;
  }
}
