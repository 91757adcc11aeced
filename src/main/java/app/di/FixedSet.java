package app.di;

import java.util.Collection;

/**
 * FrozenSet under another name.
 */
public class FixedSet<T> extends FrozenSet<T> {
  public static final int LIMIT = SIZE_HINT;

  public FixedSet(Collection<? extends T> members) {
    super(members);
  }
}
