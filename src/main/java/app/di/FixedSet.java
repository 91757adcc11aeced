package app.di;

import java.util.Collection;

/**
 * FrozenSet under another name.
 */
public class FixedSet<T> extends FrozenSet<T> {
  public FixedSet(Collection<? extends T> members) {
    super(members);
  }
}
