package app.di;

import java.util.Collection;

/**
 * FrozenSet under another name.
 */
public class ListenerSet<T> extends FrozenSet<T> {
  public ListenerSet(Collection<? extends T> members) {
    super(members);
  }
}
